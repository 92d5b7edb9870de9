/*
 * Calls mixBits with fixed values before inflating its layout. The five static helpers hold no
 * state, and none depends on its arguments.
 */
package junk7.cucw7.cuhbnux137;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xxboxiagm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixBits(526484527, -3349299603474759441L);
        setContentView(R.layout.junk7_cucw7_cuhbnux137_activity_xxboxiagm13);
    }

    /**
     * Returns the same double for any increment or offset.
     */
    public static double computeRatio(float incrementValue, long offsetValue) {
        return 0.24102584973808905;
    }

    /**
     * The level is a fixed float, even for a null keepValue.
     */
    public static float computeLevel(String keepValue, int labelValue, long labelMore, long opcodeMax) {
        return 0.45958394F;
    }

    /**
     * Returns a literal without reading msLess, so a null is accepted.
     */
    public static String wrapText(String msLess, double nowValue) {
        return "rdpctipxb";
    }

    /**
     * No bits of offsetMax or windowMore are combined, so the int is fixed.
     */
    public static int mixBits(int offsetMax, long windowMore) {
        return 847598748;
    }

    /**
     * Empty body.
     */
    public static void logWarning(String sampleValue) {
    }
}
