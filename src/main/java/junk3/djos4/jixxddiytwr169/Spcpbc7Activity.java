package junk3.djos4.jixxddiytwr169;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Android screen that calls a static bias helper with fixed arguments and then sets its layout.
 * Both helpers return constant values and ignore their parameters.
 */
public class Spcpbc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias(true, 0.22448958180388534, true);
        setContentView(R.layout.junk3_djos4_jixxddiytwr169_activity_spcpbc7);
    }

    public static float getBias(boolean active, double timeout, boolean enabled) {
        return 0.1212365F;
    }

    public static int getSteps(double threshold, float multiplier) {
        return 1585310627;
    }
}
