/*
 * Inflates a fixed layout and only then calls levelCode, ignoring what it returns. Each of the
 * four static helpers returns a literal and uses none of its parameters.
 */
package junk8.qp2.kvqhpvvxrbji61;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Gorje14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qp2_kvqhpvvxrbji61_activity_gorje14);
        levelCode(0.899037799479926);
    }

    public static String titleText(double ratio, String text) {
        return "pjybgojyb";
    }

    public static long spanMillis(float amount, double ratio, long stamp) {
        return 1174595995885135263L;
    }

    public static int levelCode(double ratio) {
        return 812982181;
    }

    /**
     * Returns the same three-letter string for any text, null included, so its result never
     * reflects the input.
     */
    public static String shortText(String text) {
        return "dus";
    }
}
