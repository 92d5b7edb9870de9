/*
 * Receives a numeric result code and the message text that goes with it.
 */
package app.pay.order;

/**
 * Told the outcome of a withholding-agreement request.
 */
public interface PayCallback {
    void onResult(int code, String message);
}
