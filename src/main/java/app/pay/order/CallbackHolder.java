/*
 * Only an integer result code comes back to the caller.
 */
package app.pay.order;

/**
 * Told the result of a launch request.
 */
public interface CallbackHolder {
    void onResult(int code);
}
