/*
 * On creation calls countFlag, drops its int, and sets a layout; the other two static helpers
 * return a fixed string or do nothing.
 */
package junk4.mk7.tadtwbmfefmt103;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Efmvok2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFlag(false);
        setContentView(R.layout.junk4_mk7_tadtwbmfefmt103_activity_efmvok2);
    }

    public static int countFlag(boolean flag) {
        return 366511783;
    }

    /**
     * The label is a literal, not built from prefix; weight, start and end play no part.
     */
    public static String fetchLabel(long start, long end, String prefix, float weight) {
        return "hnsbwrgdm";
    }

    public static void recordFlags(boolean first, boolean second, long start, long end) {
    }

}
