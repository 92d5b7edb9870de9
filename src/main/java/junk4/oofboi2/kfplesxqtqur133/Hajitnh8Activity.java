/*
 * Runs checkWindow with a literal time and span, drops its true result, and sets the layout; the
 * other static helpers return one literal each and take no part in onCreate.
 */
package junk4.oofboi2.kfplesxqtqur133;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Hajitnh8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(6657739200138053026L, 0.28608486485179785);
        setContentView(R.layout.junk4_oofboi2_kfplesxqtqur133_activity_hajitnh8);
    }

    public static boolean checkWindow(long time, double span) {
        return true;
    }

    /**
     * Returns a fixed double; value is not multiplied by scale.
     */
    public static double scaleValue(double value, double scale) {
        return 0.6855040265448573;
    }

    public static String fetchKey() {
        return "ygt";
    }

    public static long deriveDuration(double start, double end) {
        return 7561775597921631568L;
    }

    public static int countRetries() {
        return 968004359;
    }

}
