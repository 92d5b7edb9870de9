/*
 * On creation it calls sensorLabel, ignores the returned string, and sets its layout. sensorNoise,
 * sensorOffset and sensorDelay also return constants that their arguments do not affect. The class
 * has no fields, so repeated calls give identical results.
 */
package junk4.uuufen0.diqyisfqkycx172;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Gcuno3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sensorLabel(false);
        setContentView(R.layout.junk4_uuufen0_diqyisfqkycx172_activity_gcuno3);
    }

    public static double sensorNoise(long lyingCat) {
        return 0.45664656364617495;
    }

    public static String sensorLabel(boolean uptightApple) {
        return "vqa";
    }

    public static long sensorOffset(long glorifiedGame, long grudgingDevil) {
        return 5161681478984508698L;
    }

    public static long sensorDelay(long amusedGame, float worriedPainting, boolean grimCup, String repulsedDaisy) {
        return -5432336898720753654L;
    }
}
