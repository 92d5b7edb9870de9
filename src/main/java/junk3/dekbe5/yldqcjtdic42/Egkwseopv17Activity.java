/*
 * Calls checkToken with fixed strings before setting its layout and ignores the answer. buildToken
 * returns a constant string, checkToken returns false for any input, and queueJob does nothing.
 */
package junk3.dekbe5.yldqcjtdic42;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Egkwseopv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("qewwmcw", 848372097, "jaydgbpu", 0.08399463f);
        setContentView(R.layout.junk3_dekbe5_yldqcjtdic42_activity_egkwseopv17);
    }
    public static String buildToken(float weight, float weight2, float weight3, double ratio) {
        return "dtukokdm";
    }
    /**
     * Returns false for every label, threshold and weight, so no input ever passes this check.
     */
    public static boolean checkToken(String label, int threshold, String label2, float weight) {
        return false;
    }
    public static void queueJob(int threshold, double ratio, boolean tag) {
    }
}
