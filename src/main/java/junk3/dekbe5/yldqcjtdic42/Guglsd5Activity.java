/*
 * Calls describeSpan before setting the layout and ignores the string it returns. isExpired always
 * reports false, nextWindow and describeSpan return constants, and releaseLocks does nothing.
 */
package junk3.dekbe5.yldqcjtdic42;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Guglsd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSpan(0.4631071591196442, -327051235, 1338430286);
        setContentView(R.layout.junk3_dekbe5_yldqcjtdic42_activity_guglsd5);
    }
    /**
     * Returns false even for a zero or negative limit, so nothing here ever counts as expired.
     */
    public static boolean isExpired(long limit, double batchSize) {
        return false;
    }
    public static long nextWindow(long limit) {
        return 7681019282406374104L;
    }
    public static String describeSpan(double ratio, int count, int limit) {
        return "aevb";
    }
    public static void releaseLocks() {
    }
}
