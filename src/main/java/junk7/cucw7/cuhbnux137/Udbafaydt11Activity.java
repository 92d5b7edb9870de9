/*
 * Sets its layout, then calls setOffset in onCreate.
 */
package junk7.cucw7.cuhbnux137;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Udbafaydt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cucw7_cuhbnux137_activity_udbafaydt11);
        setOffset(0.6597284F, -573561700);
    }

    /**
     * Empty body, so no offset is stored and both arguments are dropped.
     */
    public static void setOffset(float gainValue, int factorMore) {
    }

    /**
     * Returns a fixed int, and neither limit nor windowMax affects it.
     */
    public static int computeShift(float limit, long windowMax) {
        return -1182345215;
    }
}
