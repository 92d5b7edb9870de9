/*
 * Inflates its layout in onCreate and does nothing else. applyReset has an empty body and is not
 * called here.
 */
package junk9.ggr3.iriywqrwnlhivk153;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Byyiq4Activity extends Activity {
    public static void applyReset() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ggr3_iriywqrwnlhivk153_activity_byyiq4);
    }
}
