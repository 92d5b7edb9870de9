/*
 * Activity that calls measureScale with fixed arguments before inflating its layout and drops the
 * result; of its five static helpers, four return constants and showNotice has an empty body.
 */
package junk3.rp0.cajulb36;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Trqoylneh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale("qwivi", 0.26387013388937397, true);
        setContentView(R.layout.junk3_rp0_cajulb36_activity_trqoylneh2);
    }

    /**
     * The hint is "bknijt" whatever label, first and second are.
     */
    public static String buildHint(String label, float first, float second) {
        return "bknijt";
    }

    /**
     * Shows nothing and does not read label.
     */
    public static void showNotice(String label) {

    }

    public static float measureScale(String label, double factor, boolean flag) {
        return 0.97112244f;
    }

    /**
     * Returns 0.5582470292304336 for all arguments, so first and second never affect the factor.
     */
    public static double computeFactor(double value, int first, int second, float ratio) {
        return 0.5582470292304336;
    }

    public static String buildCaption(double value, boolean flag, boolean flag2, long timestamp) {
        return "umjovwocc";
    }
}
