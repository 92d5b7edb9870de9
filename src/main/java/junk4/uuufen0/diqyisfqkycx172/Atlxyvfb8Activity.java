/*
 * Before showing its layout, the screen calls balance and drops the double it returns. The other
 * helpers either return a fixed value or, like resetMixer and queueClip, have empty bodies. The
 * class holds no fields, so no call leaves any state behind.
 */
package junk4.uuufen0.diqyisfqkycx172;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Atlxyvfb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        balance(0.9098F, "tjdaaky");
        setContentView(R.layout.junk4_uuufen0_diqyisfqkycx172_activity_atlxyvfb8);
    }

    public static boolean isMuted() {
        return false;
    }

    public static float volumeLevel(boolean colorfulTable) {
        return 0.0024793744F;
    }

    public static void resetMixer(String unimportantActor, float helplessAngle, int ablePoint, int sorryFoot) {
    }

    public static void queueClip(String ambitiousCoin, double adoringHospital, long longBread, float sleepyCar) {
    }

    public static double balance(float zanyMoon, String cuteGame) {
        return 0.311535758399235;
    }
}
