/*
 * Activity whose onCreate calls apply, whose body is empty, and then sets its layout. getFrame,
 * getPriority and getSuffix each return a constant without reading their parameters.
 */
package junk1.iosh8.ioygtdri66;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Vxedmm5Activity extends Activity {

    /**
     * The body is empty, so every combination of the two booleans and the double has the same
     * result: nothing happens.
     */
    public static void apply(boolean varZestyOctopus, boolean varSniffyManner, double varWrongDelay) {

    }

    public static long getFrame(boolean varPolishedRoad, boolean varUsualFriend) {
        return 7354176221251955517L;
    }

    public static int getPriority() {
        return 2071473943;
    }

    public static String getSuffix(double varShinyMisleading, float varKaputTank, boolean varUsedName, double varCalculatingHealth) {
        return "qgeu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Arguments follow apply's (boolean, boolean, double) order.
        apply(true, false, 0.8475313671924225);

        setContentView(R.layout.junk1_iosh8_ioygtdri66_activity_vxedmm5);
    }
}
