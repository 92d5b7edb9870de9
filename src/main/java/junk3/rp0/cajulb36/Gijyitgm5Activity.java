/*
 * Activity that calls prepareGrid before setContentView and then shows its layout; prepareGrid has
 * an empty body and the two measuring helpers return constants.
 */
package junk3.rp0.cajulb36;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Gijyitgm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareGrid(1920721524, 0.49415308388908796);
        setContentView(R.layout.junk3_rp0_cajulb36_activity_gijyitgm5);
    }

    public static void prepareGrid(int i, double factor) {

    }

    /**
     * The height is 0.5331563f for every i and timestamp.
     */
    public static float measureHeight(int i, long timestamp) {
        return 0.5331563f;
    }

    /**
     * The slot count is the negative constant -320098010, whatever width, count, height or flag is
     * given.
     */
    public static int countSlots(float width, int count, float height, boolean flag) {
        return -320098010;
    }
}
