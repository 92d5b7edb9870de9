/*
 * Success carries the user name, openId and token, an error carries a code, and cancel carries
 * nothing.
 */
package app.pay.order;

/**
 * Told the outcome of a vivo login.
 */
public interface ClientCallback {
    void onSuccess(String userName, String openId, String token);

    void onError(int code);

    void onCancel();
}
