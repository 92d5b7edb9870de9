/*
 * Two-outcome callback: onSuccess carries no data, and onError carries an error type and a
 * message.
 */
package ads.callback;

public interface ResultCallback {
    void onError(int type, String msg);

    void onSuccess();
}
