/*
 * Calls an empty logPair before inflating the layout; readWeight and checkVisible return literals
 * independent of their arguments.
 */
package junk4.oofboi2.kfplesxqtqur133;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qvjhyhchd7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair(false, "efk");
        setContentView(R.layout.junk4_oofboi2_kfplesxqtqur133_activity_qvjhyhchd7);
    }

    public static void logPair(boolean flag, String value) {
    }

    /**
     * Any index, even negative, yields the same float; nothing is indexed.
     */
    public static float readWeight(int index) {
        return 0.4050427f;
    }

    public static boolean checkVisible(double alpha) {
        return false;
    }

}
