/*
 * Calls labelFor with both flags false, ignores the label it returns and inflates a fixed layout;
 * labelFor returns the same text for any flags.
 */
package junk0.rbpxc2.becqkpcls125;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xqpixuq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false, false);
        setContentView(R.layout.junk0_rbpxc2_becqkpcls125_activity_xqpixuq1);
    }

    public static String labelFor(boolean calm, boolean attributes) {
        return "hbl";
    }
}
