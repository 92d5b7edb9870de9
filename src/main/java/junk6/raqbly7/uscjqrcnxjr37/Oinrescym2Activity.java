/*
 * During creation calls computeSlope, then inflates its layout. The stamp, slope and caption
 * helpers each return a single literal and ignore their inputs, such as a null text.
 */
package junk6.raqbly7.uscjqrcnxjr37;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Oinrescym2Activity extends Activity {

    public static long computeStamp(String text) {
        return 8220576649841775452L;
    }

    public static double computeSlope(int width) {
        return 0.2488094864544913;
    }

    public static String buildCaption(float amount, long delay, int limit, float scale) {
        return "dcshewle";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlope(-780506429);

        setContentView(R.layout.junk6_raqbly7_uscjqrcnxjr37_activity_oinrescym2);
    }
}
