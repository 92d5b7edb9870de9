/*
 * Shows its own layout and then calls prepareViews. Every helper here ignores its arguments and
 * returns a fixed value, so the helpers share no state.
 */
package junk7.hlkhsq4.pgptvhbdikrbv70;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Euhooe3Activity extends Activity {

    public static String labelFor(boolean enabled) {
        return "udv";
    }

    public static void prepareViews() {}

    public static long computeSessionSeed(String label, boolean enabled) {
        return 2239212842664529469L;
    }

    public static double scaleRatio(boolean enabled, double ratio) {
        return 0.6529729428169441;
    }

    public static double decayFactor(long stamp) {
        return 0.9197017478037469;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hlkhsq4_pgptvhbdikrbv70_activity_euhooe3);
        // prepareViews runs after setContentView, so a view lookup placed inside it would find the
        // inflated layout; its body is empty, so the call has no effect.
        prepareViews();
    }
}
