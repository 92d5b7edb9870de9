/*
 * Calls buildTitle before setting the layout in onCreate. The four static helpers hold no state,
 * and each returns a literal.
 */
package junk7.cucw7.cuhbnux137;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Hnardcud9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.9416523209595291, -1514934417);
        setContentView(R.layout.junk7_cucw7_cuhbnux137_activity_hnardcud9);
    }

    /**
     * Takes no input and returns a fixed long rather than a clock reading.
     */
    public static long getBaseTime() {
        return 5981011934741966004L;
    }

    public static String makeFooter(float offset, double weightMore) {
        return "tgqg";
    }

    /**
     * keepValue and delta are not read, so the result is always the same string.
     */
    public static String buildTitle(double keepValue, int delta) {
        return "ruyx";
    }

    /**
     * The result is a fixed negative long that does not depend on its three arguments.
     */
    public static long computeDeadline(double windowMax, double windowMore, float labelMax) {
        return -5826666371923506606L;
    }
}
