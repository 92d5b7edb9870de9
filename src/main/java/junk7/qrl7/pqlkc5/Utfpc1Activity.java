/*
 * Calls scoreEntry with a fixed seed, label, flag and jitter, then sets its single layout. All the
 * helpers are static and keep no state. tagFor and describeMode each return one string for any
 * flag or level, hashLabel returns the same int for every label including null, and scoreEntry and
 * baseRate return fixed doubles.
 */
package junk7.qrl7.pqlkc5;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Utfpc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(-5893797333111510010L, "vebmuitdn", false, 422286621);
        setContentView(R.layout.junk7_qrl7_pqlkc5_activity_utfpc1);
    }

    public static String tagFor(boolean flag) {
        return "ynt";
    }

    public static double scoreEntry(long seed, String label, boolean fast, int jitter) {
        return 0.9834613953886836;
    }

    public static int hashLabel(String label) {
        return -715872028;
    }

    public static String describeMode(int level, boolean strict) {
        return "fjmsertjkm";
    }

    public static double baseRate() {
        return 0.1219712849236072;
    }
}
