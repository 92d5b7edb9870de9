/*
 * Drives the tracker through one gesture at a time. A press clears old points, every move adds a
 * point, and the lift adds the last point, asks the tracker whether the threshold for the ad's
 * active button is reached, then clears.
 */
package gesture;

import android.content.Context;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;

import com.vivo.ad.model.ADItemData;

import touch.CheckInInfo;
import touch.CoroutineIntrinsicsBase;

/**
 * Feeds the screen points of each gesture to the slide recorder; when the lift ends a slide that went
 * far enough, the bound listener is told.
 */
public class TouchListener implements View.OnTouchListener {

    private final ADItemData adData;
    private final CheckInInfo tracker;
    private CoroutineIntrinsicsBase listener;

    public TouchListener(Context context, ADItemData adData, CheckInInfo tracker) {
        this.adData = adData;
        this.tracker = tracker;
    }

    public void bindShape(CoroutineIntrinsicsBase listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Raw coordinates are screen-based, so points stay comparable even if the view moves
        // during the gesture.
        Pair<Float, Float> point = new Pair<>(event.getRawX(), event.getRawY());
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                tracker.clearTouches();
                tracker.recordTouch(point);
                break;
            case MotionEvent.ACTION_MOVE:
                tracker.recordTouch(point);
                break;
            case MotionEvent.ACTION_UP:
                tracker.recordTouch(point);
                // With no bound listener or no active button the check is skipped, but the points
                // are still cleared.
                if (listener != null && adData.getActiveButton() != null
                        && tracker.isThresholdReached(tracker.maxTouchDistance(adData.getActiveButton()))) {
                    listener.onSlideClick(v);
                }
                tracker.clearTouches();
                break;
            default:
                break;
        }
        // Returning true for every event, the press included, is what makes the view receive the
        // later moves and the lift.
        return true;
    }
}
