/*
 * Calls pickAlpha, which returns a constant double whatever its float, count and flag, then
 * inflates the layout. The result is not kept.
 */
package junk9.ggr3.iriywqrwnlhivk153;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Jcmhros1Activity extends Activity {
    public static double pickAlpha(float amount, int count, boolean flag) { return 0.6080490729548056; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickAlpha(0.42138088f, -708784596, false);

        setContentView(R.layout.junk9_ggr3_iriywqrwnlhivk153_activity_jcmhros1);
    }
}
