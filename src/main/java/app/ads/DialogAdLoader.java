/*
 * Contract for a dialog ad that loads with an activity, a screen orientation and log info, reports
 * show with a position id and close, and is freed by release.
 */
package app.ads;

import android.app.Activity;

public interface DialogAdLoader {
    /** Load dialog ad request. */
    void loadDialogAd(Activity activity, int screenOrientation, String logInfo, DialogAdListener listener);

    /** Release resources. */
    void release();

    interface DialogAdListener {
        void onDialogShow(String posId);

        void onDialogClose();
    }
}
