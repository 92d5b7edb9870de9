/*
 * Calls scaleFactor with fixed arguments before inflating its layout. scaleFactor returns the same
 * float for any input, and that result is not kept.
 */
package junk4.sgywc4.blkwdjfs28;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ueiup5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false, false, 0.0038241808495627083);
        setContentView(R.layout.junk4_sgywc4_blkwdjfs28_activity_ueiup5);
    }

    public static float scaleFactor(boolean ornateTruck, boolean wickedBlossom, double erroneousComb) {
        return 0.5823008F;
    }
}
