/*
 * Calls encodeHeader and then shows one layout on creation. All four static helpers return fixed
 * values and read none of their parameters.
 */
package junk1.nooif5.qpcpvb0;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Pcuhyje0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeHeader(-487854687, 5078504533955499910L);
        setContentView(R.layout.junk1_nooif5_qpcpvb0_activity_pcuhyje0);
    }

    /**
     * Yields the same ten-letter string for any n and s; the result is not kept by onCreate.
     */
    public static String encodeHeader(int n, long s) {
        return "hvwfrqjqca";
    }

    /**
     * Returns the same string for any number of cycles, zero and negative counts included.
     */
    public static String describeState(int cycles, double noise) {
        return "wywkxch";
    }

    public static String tagLabel() {
        return "wtrkcm";
    }

    /**
     * Takes no input and always gives the same double.
     */
    public static double baseAngle() {
        return 0.39188403494066126;
    }
}
