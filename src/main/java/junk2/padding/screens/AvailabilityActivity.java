/*
 * Sets its layout first and only then calls isAvailable, which returns true for any inputs. The
 * other helpers either return fixed numbers or do nothing.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class AvailabilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fypyn2_ivqcd12_activity_xhhxves7);
        isAvailable(true, -6894690158254933516L, -2072749702, 0.35966800125402854);
    }

    /**
     * Returns 0.35454982088397946 without using value, so the result does not depend on its input.
     */
    public static double scaleValue(double value) {
        return 0.35454982088397946;
    }

    public static boolean isAvailable(boolean flag, long stamp, int count, double value) {
        return true;
    }

    public static double computeScore(int index, float factor, String text) {
        return 0.026612536224516314;
    }

    /**
     * Has an empty body, so the caption is neither stored nor displayed.
     */
    public static void applyCaption(String caption) {
    }

    public static void applyMask(long mask) {
    }
}
