/*
 * Sets the layout, then calls isEnabled, which always reports false; the other helpers take inputs
 * but return literals, so they share no state.
 */
package junk3.cy7.ndlsm3;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Jyjot9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cy7_ndlsm3_activity_jyjot9);
        isEnabled();
    }

    public static String buildSummary(boolean isOn, boolean isFast, int strength, float weight) {
        return "wllxt";
    }

    public static int countItems(long id) {
        return -1166827874;
    }

    /**
     * Ignores name, base and delta; a null name or NaN values still yield the same double.
     */
    public static double ratioOf(String name, double base, double delta) {
        return 0.47693846065615664;
    }

    public static boolean isEnabled() {
        return false;
    }
}
