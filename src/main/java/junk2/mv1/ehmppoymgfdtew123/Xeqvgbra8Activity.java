package junk2.mv1.ehmppoymgfdtew123;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Activity that calls buildPath with fixed arguments before setting its layout. The five static
 * helpers hold no state, and each returns a literal or has an empty body.
 */
public class Xeqvgbra8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(-5265122428665386474L, 1202383055, "srtrlynhln", -4542895867639521902L);
        setContentView(R.layout.junk2_mv1_ehmppoymgfdtew123_activity_xeqvgbra8);
    }

    public static String sourceName() {
        return "hlkfagaie";
    }

    /**
     * Returns one fixed negative long. value may be null because it is never read.
     */
    public static long lookupId(float newExistingDug, String value, long calculatedInvFrames) {
        return -5413986640814052374L;
    }

    /**
     * The body is empty, so nothing is flagged.
     */
    public static void flagRatio(float ratio, boolean check, double scale) {
    }

    /**
     * The body is empty, so no rows are swapped for any rows or cols.
     */
    public static void swapRows(int rows, int cols) {
    }

    /**
     * Returns the same short string for any input; output is neither read nor changed.
     */
    public static String buildPath(long fromPos,  int contractionLevel,  String output, long kernelSize) {
        return "pqc";
    }
}
