/*
 * Records the touch points of one slide, measures the furthest distance, and compares it with a
 * threshold that can be set.
 */
package touch;

import android.util.Pair;

import com.vivo.ad.model.b;

/**
 * Records the points of one slide over an ad and tells whether it went far enough.
 */
public interface CheckInInfo {
    boolean isThresholdReached(double maxTouchDistance);

    void setThreshold(double distance);

    void recordTouch(Pair<Float, Float> pair);

    double maxTouchDistance(b button);

    void clearTouches();
}
