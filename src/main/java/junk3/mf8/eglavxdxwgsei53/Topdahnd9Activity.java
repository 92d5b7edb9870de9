/*
 * Activity that calls computeDepth once in onCreate, then inflates its layout.
 */
package junk3.mf8.eglavxdxwgsei53;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Topdahnd9Activity extends Activity {

    /**
     * Returns a fixed float whatever label and threshold are.
     */
    public static float computeDepth(boolean label, long threshold) {
        return 0.37126803F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDepth(true, -3553966216948208495L);

        setContentView(R.layout.junk3_mf8_eglavxdxwgsei53_activity_topdahnd9);
    }
}
