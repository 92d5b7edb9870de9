/*
 * Calls totalBytes, drops the long it returns, and then inflates the layout. All four helpers
 * return fixed values, and freeRatio and volumeLabel read none of their arguments.
 */
package junk4.ujwmyy8.rhldiuvrf29;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xqjvpmt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalBytes();
        setContentView(R.layout.junk4_ujwmyy8_rhldiuvrf29_activity_xqjvpmt0);
    }

    public static float freeRatio(int hungryFrame, double rainyPark) {
        return 0.12264067F;
    }

    public static String volumeLabel(float scaryCap, double jollyKey, long gloriousPen, float regretfulGame) {
        return "pqokmaujbn";
    }

    public static long totalBytes() {
        return 3554170287906104816L;
    }

    public static long usedBytes() {
        return 4319590678269775270L;
    }
}
