/*
 * Calls describeName with fixed values and then sets its layout in onCreate. All five helpers
 * ignore their arguments and return literal strings, ints or longs.
 */
package junk6.qfdqhc0.aiuwbykevmre151;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Rgionwbgl7Activity extends Activity {

    /**
     * Returns the same string even when count is null, since the parameter is never read.
     */
    public static String describeName(long delay, String count) {
        return "cko";
    }

    public static int computeIndex(int flags, double end, float total) {
        return -286335644;
    }

    public static long computeLimit(float width, long code, double scale, boolean seed) {
        return -3119615195406296438L;
    }

    public static String describeRange(double index, long index2, long delay, long factor) {
        return "qro";
    }

    public static String describeTag(float label, boolean error) {
        return "xbqtxipolr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeName(-2248502114502386071L, "lgqxgjou");

        setContentView(R.layout.junk6_qfdqhc0_aiuwbykevmre151_activity_rgionwbgl7);
    }
}
