/*
 * Displays one screen from its layout resource; the static helpers ignore their arguments and
 * return fixed numbers, and onCreate calls one of them before inflating the layout.
 */
package junk0.aun6.exutyrybwda158;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Gdtfedvxw0Activity extends Activity {
    public static int countItems(long duration, int tag) { return 1652947968; }
    public static float scaleFactor(double context, long status, int offset, int total) { return 0.47455722f; }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gdtfedvxw0Activity.countItems(6586480800811228471L, 499090280);
        setContentView(R.layout.junk0_aun6_exutyrybwda158_activity_gdtfedvxw0);
    }
}
