package app.pay.order;

/**
 * Told the outcome of a vivo login.
 */
public interface ClientCallback {
    void onSuccess(String uid, String token, String userName);

    void onError(int code);

    void onCancel();
}
