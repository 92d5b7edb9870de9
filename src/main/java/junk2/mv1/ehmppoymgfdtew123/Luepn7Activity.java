package junk2.mv1.ehmppoymgfdtew123;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Activity that calls defaultAlpha and then inflates its layout.
 */
public class Luepn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultAlpha();
        setContentView(R.layout.junk2_mv1_ehmppoymgfdtew123_activity_luepn7);
    }

    /**
     * Returns a fixed float with no side effects, so the call in onCreate leaves nothing behind.
     */
    public static float defaultAlpha() {
        return 0.65453F;
    }

    /**
     * Returns false for any pair of longs and either value of verbose.
     */
    public static boolean isExpired( long demoCreation,  long demo, boolean verbose) {
        return false;
    }
}
