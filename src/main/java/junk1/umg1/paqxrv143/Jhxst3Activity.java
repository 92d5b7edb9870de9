/*
 * Shows an Android screen: onCreate runs the Activity setup, calls computeWeight(false) and then
 * shows its layout. Each static helper returns a fixed value or nothing, whatever its arguments.
 * The order inside onCreate therefore matters only for super.onCreate, which Android requires to
 * run first.
 */
package junk1.umg1.paqxrv143;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Jhxst3Activity extends Activity {

    public static long hashKey(String is, int limit) {
        return -9089527754053468036L;
    }

    public static void applyConfig(double again, long center, String anything) {
        return;
    }

    public static long readStamp() {
        return 7250072268625748479L;
    }

    public static String buildName(float after, String value, long amount, long x) {
        return "mljdeiwa";
    }

    public static double computeWeight(boolean off) {
        return 0.6882507282564748;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        junk1.umg1.paqxrv143.Jhxst3Activity.computeWeight(false);
        setContentView(R.layout.junk1_umg1_paqxrv143_activity_jhxst3);

    }

}
