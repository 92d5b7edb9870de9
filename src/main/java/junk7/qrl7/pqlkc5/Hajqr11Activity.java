/*
 * Sets one layout in onCreate and exposes static getters with no side effects. estimateRate and
 * countItems return the same value whatever their arguments, and averageLoad, generateToken and
 * readCount take no arguments, so each call returns the same constant every time.
 */
package junk7.qrl7.pqlkc5;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Hajqr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qrl7_pqlkc5_activity_hajqr11);
    }

    public static double estimateRate(float seed, int code, float jitter) {
        return 0.9550779046595704;
    }

    public static int countItems(int limit, boolean flag) {
        return -1227752709;
    }

    public static double averageLoad() {
        return 0.39987160676149003;
    }

    public static long generateToken() {
        return -1834297225693725839L;
    }

    public static int readCount() {
        return 1697694333;
    }
}
