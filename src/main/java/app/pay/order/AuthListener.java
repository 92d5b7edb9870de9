/*
 * A failure carries an integer code; success carries nothing.
 */
package app.pay.order;

/**
 * Told the outcome of the genuine-copy check.
 */
public interface AuthListener {
    void onSuccess();

    void onFail(int code);
}
