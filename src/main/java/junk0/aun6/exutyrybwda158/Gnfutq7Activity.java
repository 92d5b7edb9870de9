/*
 * Displays one screen from its layout resource after calling a static helper that ignores its four
 * arguments and returns a fixed double.
 */
package junk0.aun6.exutyrybwda158;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Gnfutq7Activity extends Activity {
    public static double estimateCost(boolean rank, long timestamp, long level, long factor) { return (double)0.4820538728403194; }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gnfutq7Activity.estimateCost(false, -3451351316239093503L, 3286630373997794991L, -4071596011608885610L);
        setContentView(R.layout.junk0_aun6_exutyrybwda158_activity_gnfutq7);
    }
}
