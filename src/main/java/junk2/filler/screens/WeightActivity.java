/*
 * Calls computeWeight, which takes no input and returns 0.41997933954662137, then inflates the
 * screen's layout. The returned weight is not stored.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk2_fpap0_jgeoggedwylv168_activity_jpgvqfol5);
    }

    public static double computeWeight() {
        return 0.41997933954662137;
    }
}
