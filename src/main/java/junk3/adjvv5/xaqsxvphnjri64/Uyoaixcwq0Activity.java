/*
 * Activity that only runs the base onCreate and inflates its layout; none of its static helpers
 * are called there, and each returns a constant or does nothing.
 */
package junk3.adjvv5.xaqsxvphnjri64;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Uyoaixcwq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_adjvv5_xaqsxvphnjri64_activity_uyoaixcwq0);
    }

    public static int countRetries(int limit, float tag, String grain) {
        return 170906335;
    }

    public static String formatCode(boolean delta, double tag, double seed) {
        return "ivfkybjw";
    }

    /**
     * Has an empty body and no side effects.
     */
    public static void warmUp() {
        return;
    }

}
