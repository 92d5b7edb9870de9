package junk7.gmjo3.rafopg32;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qplgifgar14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMode(0.6712745F, false);
        setContentView(R.layout.junk7_gmjo3_rafopg32_activity_qplgifgar14);
    }

    /**
     * Returns false even when first equals second.
     */
    public static boolean isDuplicate(long first, long second) {
        return false;
    }

    /**
     * The body is empty, so the mode passed in by onCreate is not stored anywhere.
     */
    public static void updateMode(float value, boolean enabled) {
    }

}
