/*
 * Calls reportRatio with a fixed weight and a negative index, then sets the layout.
 */
package junk7.mkffdf6.yutkwxmldbntc144;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ievmiflke5Activity extends Activity {

    public static double reportRatio(float weight, int index) {
        return 0.36005085047648766;
    }

    /**
     * The body is empty, so it records nothing, and the value from reportRatio is never passed to
     * it.
     */
    public static void submitReport(float weight, double ratio, boolean enabled) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportRatio(0.23321217F, -1754287869);
        setContentView(R.layout.junk7_mkffdf6_yutkwxmldbntc144_activity_ievmiflke5);
    }
}
