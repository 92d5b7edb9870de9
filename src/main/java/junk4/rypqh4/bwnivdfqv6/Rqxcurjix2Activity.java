/*
 * Shows one layout on creation without calling any helper; the row helpers return fixed values or,
 * for applyRate, do nothing, and hold no shared state.
 */
package junk4.rypqh4.bwnivdfqv6;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Rqxcurjix2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rypqh4_bwnivdfqv6_activity_rqxcurjix2);
    }

    public static double computeRowScore(float rate, String replace) {
        return 0.41698844384708145;
    }

    public static void applyRate(double rate, long id) { }

    /**
     * Returns the same string for any replace text, index, rate or scale.
     */
    public static String formatRow(String replace, int index, double rate, float scale) {
        return "pidhchtdfg";
    }

    public static float readRowHeight(long id, float ratio, float rate, String replace) {
        return 0.934841F;
    }
}
