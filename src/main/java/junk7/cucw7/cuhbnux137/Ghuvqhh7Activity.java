/*
 * Calls computeStamp with fixed arguments before inflating its layout in onCreate. The static
 * helpers share no fields.
 */
package junk7.cucw7.cuhbnux137;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ghuvqhh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(3342270079314971077L, 0.44351983F, -716040500);
        setContentView(R.layout.junk7_cucw7_cuhbnux137_activity_ghuvqhh7);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * None of the three arguments is read, so the same long is returned for every input.
     */
    public static long computeStamp(long endTime, float momentum, int index) {
        return 1882171424367520454L;
    }

    /**
     * Does nothing with rangeMin.
     */
    public static void recordSample(double rangeMin) {
    }
}
