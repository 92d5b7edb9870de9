/*
 * Declares the callbacks a host implements to supply its Activity and receive cancel, message,
 * code, key-value, flag, finish and refresh events.
 */
package app.callbacks;

import android.app.Activity;

public interface StatusCallback {
    Activity getActivity2();

    void onCancel();

    void showMessage(String message);

    void reportCode(int kind, String detail);

    void saveValue(String key, String value);

    void setFlag(boolean enabled, String label);

    void onFinish();

    void refresh();
}
