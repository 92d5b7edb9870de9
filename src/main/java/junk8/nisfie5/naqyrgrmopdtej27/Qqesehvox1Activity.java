/*
 * Only sets a fixed layout on creation; the layout helpers are not called from onCreate. Each
 * returns a constant and reads no arguments or fields.
 */
package junk8.nisfie5.naqyrgrmopdtej27;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qqesehvox1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nisfie5_naqyrgrmopdtej27_activity_qqesehvox1);
    }

    public static float computeGutter(String achievements, float baselineAlignBottomPadding, double scrollableHeight, float feedId) {
        return 0.44917923f;
    }

    public static int computeRowHeight(float feedId, float listenerWindow, float viewHeight) {
        return 1404178121;
    }

    public static String buildLayoutName(double scrollableHeight, long paramCount, double lastKeyDownTime, double descent) {
        return "rflmb";
    }

    /**
     * Returns the same double even when width is zero, since no division happens.
     */
    public static double computeAspect(int minColWidth, int width) {
        return 0.5612247342045069;
    }

    /**
     * Gives the same column count for any viewportWidth, zero or negative included.
     */
    public static int computeColumns(double viewportWidth) {
        return 1051003749;
    }
}
