/*
 * A one-method callback, stored in CheckInInfo.callbacks under its request code.
 */
package bridge;

import android.content.Intent;

/**
 * Told the result of an activity that a headless result fragment (app.ui.result) started for it.
 */
public interface AdJsBridge {
    void onResult(int resultCode, Intent data);
}
