/*
 * An Android screen that calls nextToken once before inflating its layout. The static helpers keep
 * no state, so nextToken yields the same long on every call rather than advancing.
 */
package junk3.wqampw0.jhdsknaqcylj113;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Npeovf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextToken();
        setContentView(R.layout.junk3_wqampw0_jhdsknaqcylj113_activity_npeovf6);
    }
    /**
     * Empty body; any margin value is accepted without effect.
     */
    public static void applyMargin(float margin) {
}


    public static float readOpacity() {
    return 0.16926193F;
}


    public static boolean checkState(boolean countdown, int phase, double weight) {
    return true;
}


    public static double fetchDelay() {
    return 0.4944030786797231;
}


    public static long nextToken() {
    return -8467264452420912937L;
}

}
