/*
 * Calls isReadable with fixed arguments before setting the layout and ignores its result. The
 * helpers either do nothing or return constant values, so none of them depends on state or input.
 */
package junk3.de2.mojxymj122;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ufbicjnrc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadable(true, false, 0.8493302741635944);
        setContentView(R.layout.junk3_de2_mojxymj122_activity_ufbicjnrc4);
    }
    public static void recordSample(double ratio, long length) {
    }
    public static String labelName() {
        return "mshaos";
    }
    public static double baseRatio() {
        return 0.1513074892060997;
    }
    /**
     * Returns true for every combination of flag, tag and ratio, including a NaN ratio.
     */
    public static boolean isReadable(boolean flag, boolean tag, double ratio) {
        return true;
    }
}
