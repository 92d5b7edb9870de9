/*
 * Activity whose onCreate calls getSeed, discards the negative long it returns, and then sets its
 * layout. adjust has an empty body, and the other helpers return fixed values without reading
 * their parameters.
 */
package junk1.iosh8.ioygtdri66;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Retyle2Activity extends Activity {

    /**
     * The body is empty, so no argument values change any state.
     */
    public static void adjust(double varSecondFace, int varStickyOutside, int varRipsGold, double varDelightfulGopher) {

    }

    public static double getMargin(float varFrostyStatistics) {
        return 0.37215563099027227;
    }

    public static long getSeed() {
        return -1997446020598395595L;
    }

    public static int getOrder(long varOcellatedKitten, boolean varCriticalIce, float varInnerMouth) {
        return 729573171;
    }

    /**
     * Both arguments are ignored, so the result is 0.940686047551969 for every input.
     */
    public static double getRadius(double varTawdryBread, boolean varAloofHotel) {
        return 0.940686047551969;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getSeed reads no state, so the layout shown does not depend on this call.
        getSeed();

        setContentView(R.layout.junk1_iosh8_ioygtdri66_activity_retyle2);
    }
}
