/*
 * Sets the layout first and only then calls countPending, whose int is dropped; the remaining
 * static helpers each return a literal string, long or double.
 */
package junk4.oofboi2.kfplesxqtqur133;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Lrvcw19Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oofboi2_kfplesxqtqur133_activity_lrvcw19);
        countPending(true);
    }

    /**
     * The subtitle is fixed and is not built from title or text.
     */
    public static String fetchSubtitle(String title, String text, boolean flag) {
        return "miwumtxc";
    }

    public static String fetchTitle(String text, float factor, boolean flag) {
        return "jfnoklyow";
    }

    public static int countPending(boolean flag) {
        return 2133960775;
    }

    /**
     * No hash is computed; seed, prefix and suffix do not change the long.
     */
    public static long deriveHash(String text, long seed, String prefix, String suffix) {
        return 5623986101533653703L;
    }

    public static double measureWeight(boolean flag, float factor, int count) {
        return 0.67675247365532;
    }

}
