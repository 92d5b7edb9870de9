/*
 * Turns the close ad's single answer into the page's exit.
 */
package callback;

import app.checkin.base.CheckInBaseActivity;

/** The check-in page's close ad: once it is over, the page leaves the flow (not shown counts as cancelled). */
public class CloseCallback implements AdCallbacks.InteractionCallback {
    private final CheckInBaseActivity activity;

    public CloseCallback(CheckInBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean success) {
        // The flag is inverted: a shown ad gives exitPopup(false), and an ad not shown gives
        // exitPopup(true).
        activity.exitPopup(!success);
    }
}
