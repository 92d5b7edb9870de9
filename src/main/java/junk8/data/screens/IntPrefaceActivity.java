/*
 * Calls constantInt with fixed arguments, then sets the layout; the static helpers hold no state,
 * so they can be called in any order and from anywhere, and each returns one constant or nothing.
 */
package junk8.data.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class IntPrefaceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // constantInt never reads the two strings or the double, so changing them alters nothing.
        constantInt("eiuscedp", "mijmgosxi", 0.05293663326482945);
        setContentView(R.layout.junk8_wdata7_ktytkodtdef39_activity_hegipwub2);
    }

    public static long constantLong() {
        return 2195927054942840322L;
    }

    public static void noOp(final int intValue, final int secondInt, final int thirdInt) {
    }

    public static int constantInt(final String text, final String secondText, final double doubleValue) {
        return -1921390238;
    }

    public static float constantFloat(final int intValue, final double doubleValue, final String text) {
        return 0.2602656f;
    }

    public static float defaultFloat() {
        return 0.2270791f;
    }
}
