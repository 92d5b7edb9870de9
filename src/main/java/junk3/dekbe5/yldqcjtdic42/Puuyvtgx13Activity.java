/*
 * Calls applyScale, which has an empty body, before setting its layout. hashLabel and buildPath
 * return constants, and flushQueue and emitWarning do nothing.
 */
package junk3.dekbe5.yldqcjtdic42;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Puuyvtgx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.93494827f);
        setContentView(R.layout.junk3_dekbe5_yldqcjtdic42_activity_puuyvtgx13);
    }
    /**
     * Every label hashes to the same long, including null, since the label is never read.
     */
    public static long hashLabel(String label) {
        return 5614587925922587093L;
    }
    public static String buildPath(boolean tag, long length, int threshold) {
        return "qsqriiuqi";
    }
    public static void flushQueue() {
    }
    public static void applyScale(float weight) {
    }
    public static void emitWarning(String label, boolean tag) {
    }
}
