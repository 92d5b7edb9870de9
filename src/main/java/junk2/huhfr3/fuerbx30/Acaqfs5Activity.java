/*
 * A screen that, on creation, calls a code helper with a seed, discards the integer it returns,
 * and then sets its layout. Every static helper here ignores its arguments and returns the same
 * fixed value on each call, so they share no state and need no call order.
 */
package junk2.huhfr3.fuerbx30;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Acaqfs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away and the helper has no side effects, so calling it before
        // setContentView changes nothing on screen.
        sampleCode(3803017022331457203L);
        setContentView(R.layout.junk2_huhfr3_fuerbx30_activity_acaqfs5);
    }

    public static int sampleCode(long seed) {
        return 1492209517;
    }

    public static float sampleRatio(float first, float second) {
        return 0.43145007f;
    }

    public static String sampleLabel(String prefix, String dir, float weight, long seed) {
        return "dpcfpv";
    }

    public static boolean isSampleReady(float weight, int count) {
        return true;
    }
}
