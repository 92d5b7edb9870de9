/*
 * Calls fetchCode, drops the string, then sets the layout; the other helpers either return a fixed
 * boolean or do nothing.
 */
package junk4.oofboi2.kfplesxqtqur133;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qvvksrb6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCode("hyxgcvbis", true);
        setContentView(R.layout.junk4_oofboi2_kfplesxqtqur133_activity_qvvksrb6);
    }

    public static void logLevel(float level) {
    }

    /**
     * The code is a literal whatever key and flag are.
     */
    public static String fetchCode(String key, boolean flag) {
        return "ofo";
    }

    /**
     * False for every index.
     */
    public static boolean checkIndex(int index) {
        return false;
    }

    public static void logLabel(double x, double y, String label) {
    }

}
