/*
 * Inflates a single layout as the activity's view and holds static helpers that return constants,
 * such as false from checkFlag for any input, or have empty bodies. Because updateState has an
 * empty body, calling it before setContentView has no effect on the view.
 */
package junk7.qrl7.pqlkc5;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Cmpplbb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(false, 0.52803427f, 1718300356);
        setContentView(R.layout.junk7_qrl7_pqlkc5_activity_cmpplbb0);
    }

    public static long readTimestamp(float seed) {
        return 4383666443120743516L;
    }

    public static void applyDelay(float factor, int units) {}

    public static boolean checkFlag(String label, long code, String value) {
        return false;
    }

    public static void updateState(boolean flag, float value, int limit) {}
}
