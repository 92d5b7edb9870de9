/*
 * Calls hashKey with a fixed text and rate before inflating its one layout. hashKey, sampleRatio
 * and mixSeed return constants that do not depend on their arguments, so the call leaves no state
 * behind and the screen looks the same either way.
 */
package junk7.qrl7.pqlkc5;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Iakjqvolx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("vldns", 0.33957011381708124);
        setContentView(R.layout.junk7_qrl7_pqlkc5_activity_iakjqvolx7);
    }

    public static long hashKey(String text, double rate) {
        return 4755175474305422575L;
    }

    public static double sampleRatio(float bias) {
        return 0.6379462986049913;
    }

    public static long mixSeed(int index, String tag, long base, boolean flip) {
        return 6655018260493218508L;
    }
}
