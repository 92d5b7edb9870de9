/*
 * Displays one screen from its layout; both static helpers ignore their arguments.
 */
package junk0.aun6.exutyrybwda158;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Fnhimxrdf10Activity extends Activity {
    /**
     * The double literal is narrowed to float, so the caller gets the float nearest to that
     * literal.
     */
    public static float measureRatio(long status, long offset, String rate) { return (float)0.97848415; }
    public static void drawFrame(double mode, double index, int value) { }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fnhimxrdf10Activity.measureRatio(3235580486720039489L, -5789959613991500409L, "voexsfgbki");
        setContentView(R.layout.junk0_aun6_exutyrybwda158_activity_fnhimxrdf10);
    }
}
