/*
 * Calls deriveToken before inflating a fixed layout and ignores the token; all helpers return
 * constants or do nothing, and no state is kept between calls.
 */
package junk0.sap9.riistfdbmdwtjj86;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Juibc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(-8450505879930491264L, "smuqvyov", 0.0629773021752047);
        setContentView(R.layout.junk0_sap9_riistfdbmdwtjj86_activity_juibc10);
    }

    public static long deriveToken(long seed, String tag, double ratio) {
        return 2189067677587772475L;
    }

    public static float weightTag(boolean seed, String label) {
        return 0.3002802f;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * The body is empty, so no event is recorded for any token.
     */
    public static void trackEvent(long token) {
    }

    public static float ratioLabel(int depth, String label) {
        return 0.037178576f;
    }
}
