package junk2.mv1.ehmppoymgfdtew123;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Activity that sets its layout and then calls setThreshold with a fixed double.
 */
public class Afrgydyr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mv1_ehmppoymgfdtew123_activity_afrgydyr3);
        setThreshold(0.7985624037263869);
    }

    /**
     * Returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * The body is empty and the argument is discarded, so the call in onCreate alters nothing.
     */
    public static void setThreshold(double absVal) {
    }
}
