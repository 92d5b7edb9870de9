/*
 * Calls isRatingValid with a fixed ratio, label and weight before setting the layout.
 */
package junk7.mkffdf6.yutkwxmldbntc144;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Unjnocmln8Activity extends Activity {

    /**
     * The body is empty, so it stores no feedback.
     */
    public static void recordFeedback(float weight, String label, int index, float offset) {}

    /**
     * Answers false for every input, including the sample rating passed from onCreate.
     */
    public static boolean isRatingValid(double ratio, String label, float weight) {
        return false;
    }

    public static long feedbackStamp(long stamp, boolean enabled) {
        return 2630642678594384622L;
    }

    /**
     * Takes no input and returns one constant.
     */
    public static double ratingWeight() {
        return 0.83309713216677;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRatingValid(0.9633133969847841, "rjunnpv", 0.079459846F);
        setContentView(R.layout.junk7_mkffdf6_yutkwxmldbntc144_activity_unjnocmln8);
    }
}
