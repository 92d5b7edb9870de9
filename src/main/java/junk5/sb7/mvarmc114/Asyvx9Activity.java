/*
 * An Android activity that, when created, calls one of its own static helpers and then inflates
 * its layout. Each helper takes arguments that do not affect its result: two return fixed
 * constants and one has an empty body, so no state is shared between them.
 */
package junk5.sb7.mvarmc114;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Asyvx9Activity extends Activity {

    /**
     * Returns the same long for any arguments, so no combination of count, sum, stamp or flag
     * changes the result.
     */
    public static long computeStamp(int entryCount, double entrySum, long baseStamp, boolean shouldIncrement) {
        return -277420342047590987L;
    }

    public static double deriveSpan(int entryCount, int baseStamp, long something) {
        return 0.7828117082340987;
    }

    public static void logMessage(float safeRatio, String something) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp returned here is discarded before the layout is set, so this call leaves
        // nothing on the screen or in any field.
        Asyvx9Activity.computeStamp(-1347069955, 0.5853713259239239, 5389608908440000943L, false);
        setContentView(R.layout.junk5_sb7_mvarmc114_activity_asyvx9);
    }
}
