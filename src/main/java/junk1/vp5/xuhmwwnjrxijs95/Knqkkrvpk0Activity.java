/*
 * Shows an Android screen that calls makeTag with a fixed number and string, then inflates its
 * layout. Each static helper returns a constant and reads none of its parameters. makeTag yields
 * the same tag for any inputs, and sumScore accepts a null string without failing.
 */
package junk1.vp5.xuhmwwnjrxijs95;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Knqkkrvpk0Activity extends Activity {

    public static int sumScore(String on, double of) {
        return 1042942628;
    }

    public static double sampleWeight(boolean were) {
        return 0.7533030855059926;
    }

    public static double readFactor() {
        return 0.012548651324174931;
    }

    public static long pickWeight(float you, int he) {
        return -6282375505642220886L;
    }

    public static String makeTag(long as, String one) {
        return "ohdp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        junk1.vp5.xuhmwwnjrxijs95.Knqkkrvpk0Activity.makeTag(3488661594738599766L, "xarl");
        setContentView(R.layout.junk1_vp5_xuhmwwnjrxijs95_activity_knqkkrvpk0);

    }

}
