package junk3.djos4.jixxddiytwr169;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Android screen that only runs platform setup and inflates its layout; its static weight helper
 * returns a constant and is not called.
 */
public class Wvolc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_djos4_jixxddiytwr169_activity_wvolc1);
    }

    public static double getWeight(float weight, double time) {
        return 0.9985020554724423;
    }
}
