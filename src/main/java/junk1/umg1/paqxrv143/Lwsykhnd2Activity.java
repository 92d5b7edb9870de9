/*
 * Shows an Android screen that calls makeLabel with four fixed numbers before setting its layout.
 * makeLabel and the other static helpers read none of their arguments and return constants, so the
 * label is the same whatever is passed.
 */
package junk1.umg1.paqxrv143;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Lwsykhnd2Activity extends Activity {

    public static double sampleRate(boolean flag) {
        return 0.25738777421692494;
    }

    public static int countItems(boolean right) {
        return 185454568;
    }

    public static String makeLabel(double from, long pick, float it, double add) {
        return "yqnl";
    }

    /**
     * offset is not read, so every call yields the same seed.
     */
    public static long nextSeed(int offset) {
        return -1088901653135194260L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        junk1.umg1.paqxrv143.Lwsykhnd2Activity.makeLabel(0.9817590425544034, 4933524558232540594L, 0.14858282F, 0.5614840627845983);
        setContentView(R.layout.junk1_umg1_paqxrv143_activity_lwsykhnd2);

    }

}
