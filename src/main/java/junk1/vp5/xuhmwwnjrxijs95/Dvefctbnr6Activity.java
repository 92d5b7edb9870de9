/*
 * Shows an Android screen: onCreate runs the Activity setup, calls computeDelay with fixed
 * arguments and then inflates its layout. Every static helper returns one constant and reads none
 * of its parameters. Results such as the timeout or the delay therefore do not vary with input,
 * and the helpers share no state.
 */
package junk1.vp5.xuhmwwnjrxijs95;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Dvefctbnr6Activity extends Activity {

    public static long readTimeout() {
        return -8286517514280341559L;
    }

    public static double scaleValue(double with, int her, String bit, long of) {
        return 0.2747435874749541;
    }

    public static long computeDelay(long mean, double ratio, long did, boolean are) {
        return 75978201351200963L;
    }

    public static int countRetries(boolean such) {
        return 925624493;
    }

    public static long hashSeed(String _example, float get, int did, double from) {
        return 6034508796587850458L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        junk1.vp5.xuhmwwnjrxijs95.Dvefctbnr6Activity.computeDelay(4202208839627166955L, 0.6918822073952509, -498291559605469352L, false);
        setContentView(R.layout.junk1_vp5_xuhmwwnjrxijs95_activity_dvefctbnr6);

    }

}
