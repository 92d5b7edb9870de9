/*
 * Implementations get the JS function name and do the sending of readings themselves.
 */
package app.callbacks.base;

/**
 * Told by a page's bridge which JS function the page wants its battery readings sent to.
 */
public interface JsCallback {

    void notifyBattery(String callbackName);
}
