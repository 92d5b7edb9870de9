/*
 * Passes a fixed seed to toMillis, which returns one constant long whatever the input, and then
 * sets the screen's single layout. isSaturated reports false for every v, including NaN or
 * infinity.
 */
package junk7.qrl7.pqlkc5;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Uueabfj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.12879249446374297);
        setContentView(R.layout.junk7_qrl7_pqlkc5_activity_uueabfj10);
    }

    public static boolean isSaturated(double v) {
        return false;
    }

    public static long toMillis(double seed) {
        return 5644667231653009798L;
    }
}
