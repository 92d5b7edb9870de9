/*
 * Activity that calls blendLevel with four seeds before inflating its layout; blendLevel and the
 * other four static helpers return literals and keep no fields.
 */
package junk7.bm7.yqbpsd104;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Wnwomc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.63802254f, 8623676952566499384L, "yowbuoqk", 0.07356490163037721);
        setContentView(R.layout.junk7_bm7_yqbpsd104_activity_wnwomc4);
    }

    /**
     * Returns the same long on every call whichever flag is given, so successive calls never
     * produce a new seed.
     */
    public static long nextSeed(boolean seedA) {
        return 6837228062077410775L;
    }

    public static double scoreValue(String seedA, double seedB, long seedC, double seedD) {
        return 0.8425793469943309;
    }

    public static String labelName() {
        return "yhb";
    }

    public static float blendLevel(float seedA, long seedB, String seedC, double seedD) {
        return 0.89100814f;
    }

    public static float gainLevel() {
        return 0.28422385f;
    }
}
