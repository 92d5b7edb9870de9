/*
 * Callback contract with one hook for enabled-state changes and one for text messages.
 */
package app.callback3;

public interface StatusListener {
    void onEnabledChanged(boolean enabled);

    void onMessage(String message);
}
