/*
 * onCreate calls constantFloat with fixed arguments before setting the layout; all four static
 * helpers ignore their parameters and return one literal each, so they share no state and need no
 * call order.
 */
package junk8.data.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class MixedFloatPrefaceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat(1049617698, 0.7208234f, 8810188339933794829L, 0.7883690146042641);
        setContentView(R.layout.junk8_wdata7_ktytkodtdef39_activity_wjstb7);
    }

    public static float constantFloat(final int intValue, final float floatValue, final long longValue, final double doubleValue) {
        return 0.42536545f;
    }

    public static int constantInt(final long longValue) {
        return -1270445904;
    }

    public static long constantLong(final double doubleValue) {
        return 1007717142199274888L;
    }

    /**
     * Returns the same long for any longValue and floatValue; nothing is computed from them.
     */
    public static long derivedLong(final long longValue, final float floatValue) {
        return 4513832735273046202L;
    }
}
