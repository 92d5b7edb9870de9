/*
 * Calls deriveStamp with literal arguments, ignores the constant it returns and then inflates a
 * fixed layout.
 */
package junk0.rbpxc2.becqkpcls125;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Gyawbr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(false, "sbkndrkbsi", "ccqimlwrsq", true);
        setContentView(R.layout.junk0_rbpxc2_becqkpcls125_activity_gyawbr2);
    }

    /**
     * No flag or string is read here, so logEnabled and warmup change nothing.
     */
    public static long deriveStamp(boolean logEnabled, String seed, String details, boolean warmup) {
        return 336288402104093681L;
    }

    public static long encodeWindow(float part, boolean toggle) {
        return 27512385937997331L;
    }
}
