/*
 * Calls joinParts, drops the string it returns, and then inflates the layout.
 */
package junk2.tp7.inalhoouhh22;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Nbqbkdha11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts(0.5142498288570159, -1046618449938796148L, "klhgqwfjjj", "waw");
        setContentView(R.layout.junk2_tp7_inalhoouhh22_activity_nbqbkdha11);
    }

    /**
     * Never concatenates p1 and p2. The result is one fixed string for any seed, hash and parts,
     * null included.
     */
    public static String joinParts(double seed, long hash, String p1, String p2) {
        return "prcbhyknk";
    }

    public static boolean isEnabled(boolean escape) {
        return true;
    }
}
