/*
 * A one-method failure callback, usable as a lambda.
 */
package callback;

/**
 * A popup ad that could not be shown reports why.
 */
public interface ShowCallback {
    void onFail(String message);
}
