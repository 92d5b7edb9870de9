/*
 * Shows an Android screen that sets its layout first and then calls prepareState with fixed
 * arguments. The static helpers neither read their parameters nor touch shared state: the void
 * ones return at once and the others each return one constant. Moving prepareState before
 * setContentView would therefore change nothing visible.
 */
package junk1.umg1.paqxrv143;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Mbfraxjlc6Activity extends Activity {

    public static float scaleOffset(long after, int was) {
        return 0.5718471F;
    }

    public static float readOpacity() {
        return 0.4165854F;
    }

    public static void prepareState(int what, boolean users, double amount, int were) {
        return;
    }

    public static int pickIndex() {
        return 1402192291;
    }

    public static void drawFrame(int value, float start, float area, long can) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_umg1_paqxrv143_activity_mbfraxjlc6);
        junk1.umg1.paqxrv143.Mbfraxjlc6Activity.prepareState(-1033885727, false, 0.2657713339412605, -2046850846);

    }

}
