package junk2.mv1.ehmppoymgfdtew123;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Activity that calls spanLength and then sets its layout. The five static helpers depend on
 * neither each other nor any field, and each returns a literal or does nothing.
 */
public class Klnomfw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanLength(0.01864091811200852, 0.7790127238605711, -1567687623);
        setContentView(R.layout.junk2_mv1_ehmppoymgfdtew123_activity_klnomfw1);
    }

    /**
     * The body is empty, and this class has no buffers to clear.
     */
    public static void clearBuffers() {
    }

    /**
     * Null strings are accepted, since none of the arguments is read.
     */
    public static int indexOfKey(String defaultVal, boolean isRandom,  String left,  long right) {
        return 75674384;
    }

    /**
     * Returns the same double for any size, orientation or skipThreeRows.
     */
    public static double averageOf( int aSize,  String orientation, String skipThreeRows) {
        return 0.3850339100821486;
    }

    /**
     * Every double, including NaN, maps to the same bucket value.
     */
    public static int bucketOf(double value) {
        return 1779939221;
    }

    public static float spanLength( double mapWidth,  double maxEdge,  int clusterSize) {
        return 0.9776495F;
    }
}
