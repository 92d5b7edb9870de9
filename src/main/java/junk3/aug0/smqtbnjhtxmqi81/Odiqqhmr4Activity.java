/*
 * Activity that calls shouldRetry before inflating its layout and ignores its answer; the
 * remaining helpers either return a fixed number or have empty bodies, whatever they are passed.
 */
package junk3.aug0.smqtbnjhtxmqi81;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Odiqqhmr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(1562640787, 154666345, -7348396908891966982L);

        setContentView(R.layout.junk3_aug0_smqtbnjhtxmqi81_activity_odiqqhmr4);
    }

    public static long computeStamp(double status, double window) {
        return 1435015801205218575L;
    }

    public static void recordSample(boolean env, long term, int range, double status) {
        return;
    }

    /**
     * The offset and limit do not bound the result; one fixed int is returned.
     */
    public static int countEvents(int offset, int limit, long mark) {
        return -1091957375;
    }

    /**
     * Has an empty body.
     */
    public static void emitEvent(String cap, float bound, double frame, float code) {
        return;
    }

    public static boolean shouldRetry(int bias, int grain, long factor) {
        return false;
    }

}
