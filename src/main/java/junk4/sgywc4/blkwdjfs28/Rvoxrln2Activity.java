/*
 * Displays one layout after calling hopCount, whose int result is thrown away. Every static helper
 * here returns a fixed string, int, boolean or double without reading its parameters, so results
 * never vary between calls.
 */
package junk4.sgywc4.blkwdjfs28;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Rvoxrln2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hopCount(0.03730768F);
        setContentView(R.layout.junk4_sgywc4_blkwdjfs28_activity_rvoxrln2);
    }
    public static String routeName(long coolStew, long adoringPen) {
        return "puasj";
    }

    public static int hopCount(float kindlyField) {
        return 1655549444;
    }

    /**
     * Returns true even when bigGrape is false.
     */
    public static boolean isReachable(float thoughtfulRegret, boolean bigGrape) {
        return true;
    }

    public static double pingLatency(long sadCrackers) {
        return 0.14338175984289725;
    }

    public static double gainLevel(int warmRoad, float uniqueCake) {
        return 0.1005016011085551;
    }
}
