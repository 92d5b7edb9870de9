/*
 * Before showing its fixed layout, the activity calls a static formatter whose string result is
 * the same constant for every factor and every pair of ints.
 */
package junk5.dkbjb9.gebnpknoaaq7;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qijcru0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.26884717f, 51092191, 237519704);
        setContentView(R.layout.junk5_dkbjb9_gebnpknoaaq7_activity_qijcru0);
    }

    public static String formatCode(float factor, int first, int second) {
        return "ujlfwnb";
    }
}
