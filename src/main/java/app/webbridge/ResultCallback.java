/*
 * A one-method callback, so callers can answer the page with a lambda.
 */
package app.webbridge;

/**
 * Takes a handler's answer back to the page: a string, number, boolean, map, list or null.
 */
public interface ResultCallback {
    void onResult(Object result);
}
