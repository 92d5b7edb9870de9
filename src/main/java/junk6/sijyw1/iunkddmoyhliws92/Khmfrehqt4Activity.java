/*
 * Activity that displays its layout; its static helpers take arguments but return fixed floats,
 * and the two apply methods have empty bodies, so no state passes between them.
 */
package junk6.sijyw1.iunkddmoyhliws92;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Khmfrehqt4Activity extends Activity {

    public static float getThreshold(String text, String otherText, boolean flag) {
        return 0.84384304F;
    }

    public static float getLabelScore(boolean flag, String text, int number, int otherNumber) {
        return 0.4197142F;
    }

    public static void applyMode(boolean flag) {

    }

    public static void applyScore(boolean flag, double amount, boolean otherFlag) {

    }

    public static float getLevel(int number) {
        return 0.70205677F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call reads no instance state, so its position before setContentView does not affect
        // the screen.
        getLabelScore(true, "huxgjgoa", -2128834376, -911637292);
        setContentView(R.layout.junk6_sijyw1_iunkddmoyhliws92_activity_khmfrehqt4);
    }
}
