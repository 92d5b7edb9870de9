/*
 * A screen that calls a key helper with a seed, name and ratio, ignores the string it returns, and
 * then sets its layout.
 */
package junk2.huhfr3.fuerbx30;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Smmydp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleKey(2332294837249944038L, "luw", 0.9168239533153842);
        setContentView(R.layout.junk2_huhfr3_fuerbx30_activity_smmydp7);
    }

    public static String sampleMode(float level, boolean enabled) {
        return "ylolqfnm";
    }

    public static int sampleLevel(boolean enabled, float level) {
        return -925740540;
    }

    /**
     * The seed, name and ratio are not read, so every call, even with a null name, yields the same
     * string.
     */
    public static String sampleKey(long seed, String name, double ratio) {
        return "bfxkjxrug";
    }
}
