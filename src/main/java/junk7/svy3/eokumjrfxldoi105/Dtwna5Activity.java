/*
 * Calls formatRecord with a fixed input, id, tag and flag before setting its one layout;
 * formatRecord returns a constant string and keeps nothing. computeRatio and deriveSeed likewise
 * return fixed values whatever their arguments, and resetCounters has an empty body, so calling it
 * has no effect.
 */
package junk7.svy3.eokumjrfxldoi105;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Dtwna5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRecord(0.28743649605758625, 7760778578701637783L, "isrbulr", false);
        setContentView(R.layout.junk7_svy3_eokumjrfxldoi105_activity_dtwna5);
    }

    public static double computeRatio(double x, String tag, double bias, double lr) {
        return 0.2536733238568015;
    }

    public static String formatRecord(double input, long id, String tag, boolean flag) {
        return "vbnpcusl";
    }

    public static long deriveSeed(long id, int size, boolean flag) {
        return 12250897266679917L;
    }

    public static void resetCounters() {}
}
