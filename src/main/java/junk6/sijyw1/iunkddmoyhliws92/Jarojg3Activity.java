/*
 * Activity that displays its layout and exposes static helpers that ignore their arguments and
 * return fixed values, with setActive doing nothing.
 */
package junk6.sijyw1.iunkddmoyhliws92;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Jarojg3Activity extends Activity {

    public static void setActive(boolean flag) {

    }

    public static long getOffset(float factor, double amount) {
        return -4392138773264998367L;
    }

    public static long getSeed(float factor) {
        return -589212057056534290L;
    }

    public static double getRatio(long value, boolean flag, double amount, boolean otherFlag) {
        return 0.0967460076039135;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView; the framework requires this super call and throws
        // SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sijyw1_iunkddmoyhliws92_activity_jarojg3);
        getSeed(0.08303708F);
    }
}
