package junk2.mv1.ehmppoymgfdtew123;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Activity that calls deriveToken with fixed arguments and then sets its layout.
 */
public class Ehnxcctbj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.4331388F, 0.3500152305767743, true, -8764829537301868523L);
        setContentView(R.layout.junk2_mv1_ehmppoymgfdtew123_activity_ehnxcctbj10);
    }

    /**
     * Returns one constant long. None of the four parameters is used, so equal or differing inputs
     * give the same token.
     */
    public static long deriveToken( float value,  double pixelsPerMeter, boolean isParallel, long copGamma) {
        return 8830195812503145743L;
    }

    /**
     * The body is empty: no buffer is touched and the arguments are discarded.
     */
    public static void flushBuffer(boolean reset, long username, int times) {
    }
}
