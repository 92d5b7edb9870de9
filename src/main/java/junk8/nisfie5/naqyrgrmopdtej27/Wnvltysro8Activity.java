/*
 * Calls countRows with literal flags and sizes, ignoring the result, and then loads a fixed
 * layout. The text helpers return fixed strings, and the numeric ones return constants.
 */
package junk8.nisfie5.naqyrgrmopdtej27;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Wnvltysro8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows(true, true, 1750021326048094972L, -5228997048138204609L);
        setContentView(R.layout.junk8_nisfie5_naqyrgrmopdtej27_activity_wnvltysro8);
    }

    public static String buildSubtitle(float heightBiggerThan, long widthBiggerThan) {
        return "douh";
    }

    /**
     * Returns the same string for any input, so the argument's text never appears in the title.
     */
    public static String formatTitle(String heightBiggerThan) {
        return "ipbs";
    }

    public static double computeMetric(boolean isScaled, double score, int listIndex, boolean id) {
        return 0.6841673695291302;
    }

    public static int countRows(boolean heightBiggerThan, boolean widthHeightGreaterThan, long itemWidth, long currentPageWidth) {
        return -1939312292;
    }
}
