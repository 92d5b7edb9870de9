/*
 * Sets its single layout and then calls blendWeights, which returns the same float for any seed
 * and scale, so the call changes nothing on screen.
 */
package junk7.qrl7.pqlkc5;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xxidoxkxk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qrl7_pqlkc5_activity_xxidoxkxk8);
        blendWeights(0.8614261f, 0.848502f);
    }

    public static float blendWeights(float seed, float scale) {
        return 0.9620294f;
    }
}
