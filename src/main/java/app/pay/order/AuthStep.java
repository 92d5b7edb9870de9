/*
 * Called once for each step, with its success flag and one key-value pair.
 */
package app.pay.order;

/**
 * Told each step of the plug-in authorisation.
 */
public interface AuthStep {
    void update(boolean success, String key, String value);
}
