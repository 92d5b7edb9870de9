/*
 * Shows a screen that calls getMargin, whose fixed float is thrown away, before inflating its
 * layout.
 */
package junk7.wb3.prxheqefd181;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Dsehnpk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk7_wb3_prxheqefd181_activity_dsehnpk12);
    }
    /**
     * Takes no input and returns the same value on every call.
     */
    public static float getMargin() {
        return 0.31436712F;
    }
}
