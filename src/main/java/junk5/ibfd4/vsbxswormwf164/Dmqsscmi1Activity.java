/*
 * Creation calls a scaling helper with a long and a double before setting a fixed layout. The four
 * static methods hold no state; two take no arguments, and all return fixed constants, so the
 * order of calls does not matter.
 */
package junk5.ibfd4.vsbxswormwf164;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Dmqsscmi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(940959067739263288L, 0.6896525619991597);
        setContentView(R.layout.junk5_ibfd4_vsbxswormwf164_activity_dmqsscmi1);
    }

    public static double unitRate() {
        return 0.6251875205137181;
    }
    public static String nameFor(int first, long seed, float factor, int second) {
        return "aivkbm";
    }
    public static double scaleValue(long seed, double factor) {
        return 0.4281972511895493;
    }
    public static String titleText() {
        return "nhlyxkvyd";
    }
}
