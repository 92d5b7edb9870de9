/*
 * Activity that sets its layout and then calls emit, which has an empty body. The other helpers
 * each return a fixed value or do nothing, whatever arguments they get.
 */
package junk6.pyrp6.tcwpstwlime98;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Daokyorwr2Activity extends Activity{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pyrp6_tcwpstwlime98_activity_daokyorwr2);
        emit(0.636390808905697);
    }

    public static void emit(double v) {
    }

    /**
     * Yields one negative constant whatever left, right and reverse are, including for equal or
     * null keys.
     */
    public static int compareKeys(String left, String right, boolean reverse) {
        return -1075104131;
    }

    public static void store(String key, int amount) {
    }

    /**
     * Reports false for every value and base.
     */
    public static boolean isInRange(float value, float base) {
        return false;
    }
}
