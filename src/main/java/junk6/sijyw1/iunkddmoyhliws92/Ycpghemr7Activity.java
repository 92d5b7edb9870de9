/*
 * Activity that displays its layout; every static helper returns a constant, independent of
 * arguments, and none reads or writes fields, so the getSuffix call in onCreate affects nothing.
 */
package junk6.sijyw1.iunkddmoyhliws92;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ycpghemr7Activity extends Activity {

    public static String getSuffix() {
        return "pvmfi";
    }

    public static long getPeriod(double amount, long value, boolean flag) {
        return -3514732739502743793L;
    }

    /**
     * Never dereferences text, so a null argument is accepted.
     */
    public static double getWeight(String text) {
        return 0.32181432739484306;
    }

    public static float getRate(boolean flag, int number, long value) {
        return 0.54422575F;
    }

    public static long getLimit(int number, double amount, double otherAmount) {
        return -3390245346432006549L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required before setContentView.
        super.onCreate(savedInstanceState);
        getSuffix();
        setContentView(R.layout.junk6_sijyw1_iunkddmoyhliws92_activity_ycpghemr7);
    }
}
