/*
 * An Android screen that inflates its layout and then calls toTicks, whose constant result is
 * ignored.
 */
package junk5.qpjkt2.wydyqfacwtrbmg44;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Doygg9Activity extends Activity {
    /**
     * Any input value, including NaN, yields the same fixed long.
     */
    public static long toTicks(double value) {
        return -3902285810555979018L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qpjkt2_wydyqfacwtrbmg44_activity_doygg9);
        toTicks(0.6152309093986091);
    }
}
