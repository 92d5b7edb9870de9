/*
 * Callback reporting an action as three strings, or a status code taken from the six constants 0
 * to 5.
 */
package app.popup;

public interface ActionCallback {
    int STATUS_NONE = 0;
    int STATUS_OK = 1;
    int STATUS_FAILED = 2;
    int STATUS_CANCELLED = 3;
    int STATUS_TIMEOUT = 4;
    int STATUS_RETRY = 5;

    void onAction(String token, String packageName, String reference);

    void onCode(int status);
}
