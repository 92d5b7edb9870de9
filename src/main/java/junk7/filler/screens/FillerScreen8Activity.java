/*
 * Calls getLabel with fixed arguments and ignores the returned string, then inflates the layout.
 * Of the other helpers, apply has an empty body, while getBias and getSerial return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class FillerScreen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.6964748129910326, 1439490082);

        setContentView(R.layout.junk7_guk8_uqylrvldk138_activity_vkqll8);
    }

    public static float getBias(String username, float curr, long capacity) {
        return 0.6950767F;
    }

    /**
     * Both long arguments are discarded.
     */
    public static void apply(long description, long capacity) {}

    public static long getSerial() {
        return 3178117151763542874L;
    }

    public static String getLabel(double capacity, int threshold) {
        return "paknhhyl";
    }
}
