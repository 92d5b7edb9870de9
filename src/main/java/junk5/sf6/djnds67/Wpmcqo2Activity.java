/*
 * An activity that only runs the platform setup and inflates its layout; its four static helpers
 * each return a constant and are not called here.
 */
package junk5.sf6.djnds67;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Wpmcqo2Activity extends Activity {

    public static float scaleRatio(String k1, long k2) {
        return 0.9708677F;
    }

    public static float readRatio(boolean willRead) {
        return 0.5372618F;
    }

    public static int countPasses(boolean numBoolWillYes, boolean yesboolWillYes) {
        return 1178699155;
    }

    public static String labelName() {
        return "pvhv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing beyond the layout is prepared, so this screen reads none of the helpers' values.
        setContentView(R.layout.junk5_sf6_djnds67_activity_wpmcqo2);
    }
}
