/*
 * Bridges the ad callback to the gift dialog: onResponse passes its success flag straight to
 * onCloseAdFinished, which decides what a failed ad means.
 */
package listener;

import app.checkin.dialog.NewcomerRewardDialog;
import callback.AdCallbacks;

/** The newcomer gift's close ad: once it is over, the gift page closes. */
public class CloseAdListener implements AdCallbacks.InteractionCallback {
    private final NewcomerRewardDialog dialog;

    public CloseAdListener(NewcomerRewardDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onResponse(boolean success) {
        dialog.onCloseAdFinished(success);
    }
}
