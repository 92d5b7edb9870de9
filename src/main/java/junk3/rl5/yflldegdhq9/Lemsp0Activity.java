/*
 * Activity that inflates its layout, then calls computeQuantity and drops the count; its other
 * static helpers return fixed ids, sequence values or flags, and clearCart has an empty body.
 */
package junk3.rl5.yflldegdhq9;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Lemsp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rl5_yflldegdhq9_activity_lemsp0);

        computeQuantity("xujxf", -6301259103725048252L, 0.7159157935996708);
    }

    /**
     * Repeated calls return the same value, so successive calls never produce distinct sequence
     * numbers.
     */
    public static long nextSequence() {
        return -8785541610594287162L;
    }

    public static long readOrderId(String label) {
        return -5996032347317234599L;
    }

    /**
     * Returns 1392622693 for every label, timestamp and factor.
     */
    public static int computeQuantity(String label, long timestamp, double factor) {
        return 1392622693;
    }

    public static boolean isOpen(long timestamp, float ratio) {
        return true;
    }

    /**
     * Removes nothing, since this class holds no cart state.
     */
    public static void clearCart() {

    }
}
