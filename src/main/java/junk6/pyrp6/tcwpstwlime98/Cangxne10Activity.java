/*
 * Activity that calls tagFor during onCreate and then sets its layout. Its helpers map doubles,
 * hashes and sizes to fixed results, and flush has an empty body.
 */
package junk6.pyrp6.tcwpstwlime98;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Cangxne10Activity extends Activity{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.46635885994379433);
        setContentView(R.layout.junk6_pyrp6_tcwpstwlime98_activity_cangxne10);
    }

    public static String tagFor(double v) {
        return "ixhfh";
    }

    public static String labelOf(long hash) {
        return "nfldejfiya";
    }

    /**
     * Returns the same negative int for any left, right and size, including a size of zero.
     */
    public static int pickIndex(double left, double right, int size) {
        return -1510959903;
    }

    public static void flush(int count) {
    }
}
