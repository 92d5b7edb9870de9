/*
 * Activity that displays its layout; each static helper returns a constant and ignores its
 * arguments, and getStartTime, the one onCreate calls, reads no clock.
 */
package junk6.srs3.bwpontjicw150;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Sgarwod8Activity extends Activity {

    public static long getLength(float factor, String text, double amount, float otherFactor) {
        return 88035880595331105L;
    }

    public static long getStartTime() {
        return -2252361839237576374L;
    }

    public static String getLabel(double amount) {
        return "husjmw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This super call is a framework requirement and must precede setContentView.
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk6_srs3_bwpontjicw150_activity_sgarwod8);
    }
}
