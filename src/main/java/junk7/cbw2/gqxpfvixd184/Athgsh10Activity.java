/*
 * Shows one fixed layout on creation, first calling computeTimeout and discarding its long. The
 * static helpers share no state and each ignores its arguments, so saveTimestamp stores nothing
 * and readStartTime never reflects a saved value.
 */
package junk7.cbw2.gqxpfvixd184;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Athgsh10Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(-1253808496, 0.20298268071035386, 0.1311645206840838);
        setContentView(R.layout.junk7_cbw2_gqxpfvixd184_activity_athgsh10);
    }

    public static long computeTimeout(final int total, final double labor, final double overhead) {
        return -5811553987135323385L;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns false even when a and b are equal or both null.
     */
    public static boolean sameText(final String a, final String b) {
        return false;
    }

    public static void saveTimestamp(final String key, final long millis) {
    }

    public static long readStartTime() {
        return -6351569701918216665L;
    }
}
