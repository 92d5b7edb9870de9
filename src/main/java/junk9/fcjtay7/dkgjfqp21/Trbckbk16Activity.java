/*
 * Activity that sets its content view first and then calls computeBatch. Its share helpers keep no
 * counter or log: logShare does nothing, and the other helpers return fixed values.
 */
package junk9.fcjtay7.dkgjfqp21;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Trbckbk16Activity extends Activity {
    public static int computeBatch(long batchId, boolean carry, int size) {
        return 1907082295;
    }

    public static boolean isShareable(long itemId) {
        return true;
    }

    /**
     * Each call returns the same id, so consecutive calls never produce distinct ids.
     */
    public static long nextShareId() {
        return 7369514831824034925L;
    }

    public static double computeRate(long itemId) {
        return 0.4672595540071496;
    }

    public static void logShare(float progress, double rate, String target) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fcjtay7_dkgjfqp21_activity_trbckbk16);
        computeBatch(-884586379691415255L, true, 496952475);
    }
}
