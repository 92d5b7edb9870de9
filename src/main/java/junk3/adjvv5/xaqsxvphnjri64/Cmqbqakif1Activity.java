/*
 * Activity that only inflates its layout in onCreate; sampleWeight is not called there and returns
 * the same float for any arguments, including a null ratio.
 */
package junk3.adjvv5.xaqsxvphnjri64;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Cmqbqakif1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_adjvv5_xaqsxvphnjri64_activity_cmqbqakif1);
    }

    public static float sampleWeight(boolean gain, String ratio, double phase) {
        return 0.9325389F;
    }

}
