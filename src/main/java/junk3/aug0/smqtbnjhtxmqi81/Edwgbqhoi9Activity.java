/*
 * Activity that calls evaluateCurve before inflating its layout and ignores the double it returns;
 * buildHint and logEvent are not reached from onCreate.
 */
package junk3.aug0.smqtbnjhtxmqi81;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Edwgbqhoi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateCurve(0.37915549260758996, -1705832178, 1960988664, 977215153);

        setContentView(R.layout.junk3_aug0_smqtbnjhtxmqi81_activity_edwgbqhoi9);
    }

    public static String buildHint() {
        return "eednglkrgm";
    }

    /**
     * Has an empty body, so nothing is recorded.
     */
    public static void logEvent(long code, float total) {
        return;
    }

    /**
     * Its four arguments have no effect on the result.
     */
    public static double evaluateCurve(double count, int total, int penalty, int key) {
        return 0.9151746772863586;
    }

}
