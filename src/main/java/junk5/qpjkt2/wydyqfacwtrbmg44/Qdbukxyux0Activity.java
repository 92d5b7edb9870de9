/*
 * An Android screen that calls isReady, ignores the answer and inflates its layout.
 */
package junk5.qpjkt2.wydyqfacwtrbmg44;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qdbukxyux0Activity extends Activity {
    /**
     * Returns true for any weight, ratio or seed, so a caller that checks it always proceeds.
     */
    public static boolean isReady(double weight, float ratio, long seed) {
        return true;
    }

    public static void logEntry(int index, String label, boolean flag, float ratio) {
    }

    /**
     * The fixed result is negative, so a caller treating it as a count gets a negative value.
     */
    public static int countItems(boolean first, boolean second, double weight) {
        return -1425955725;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.068576653434956, 0.13511479f, 5431053395802669841L);
        setContentView(R.layout.junk5_qpjkt2_wydyqfacwtrbmg44_activity_qdbukxyux0);
    }
}
