package junk1.nooif5.qpcpvb0;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Sets a single layout on creation and calls buildLabel, whose string result is not kept.
 */
public class Htlyital1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nooif5_qpcpvb0_activity_htlyital1);
        buildLabel(0.66222453F, false, 0.13777694311118693, 873379195);
    }

    /**
     * Returns the same four-letter string for every combination of mul, inc, frac and bias,
     * because none of them is read.
     */
    public static String buildLabel(float mul, boolean inc, double frac, int bias) {
        return "megd";
    }

    /**
     * Gives one fixed float for any k, including zero and negative k.
     */
    public static float scaleFactor(int k) {
        return 0.4602399F;
    }
}
