package junk3.djos4.jixxddiytwr169;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Android screen that calls a static version helper with a fixed score and threshold, then shows
 * its layout. The helper returns one constant for any input.
 */
public class Qhqmqkc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion(0.88573784F, 0.5002975402261702);
        setContentView(R.layout.junk3_djos4_jixxddiytwr169_activity_qhqmqkc12);
    }

    public static long getVersion(float score, double threshold) {
        return -5710931186084863475L;
    }
}
