package junk2.kjjoo7.fkqda170;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Activity that calls tagName before setting its layout. The four static helpers are independent,
 * read no state, and each returns a literal whatever it is given.
 */
public class Vvfan3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(687636249);
        setContentView(R.layout.junk2_kjjoo7_fkqda170_activity_vvfan3);
    }

    public static String tagName(int key) {
        return "nmtjy";
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Gives the same double for any alpha, total, name or path. The strings are never
     * dereferenced, so null is accepted.
     */
    public static double computeRatio(double alpha, int total, String name, String path) {
        return 0.48441307733200445;
    }

    /**
     * Also ignores all four arguments and returns a fixed negative int.
     */
    public static int pickIndex(long sleepMillis, long initReadWait, String label, long propT1) {
        return -282121873;
    }
}
