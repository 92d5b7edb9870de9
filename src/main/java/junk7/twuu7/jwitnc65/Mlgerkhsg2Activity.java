/*
 * Shows a screen that inflates its layout, then calls getOpacity and discards the fixed float it
 * returns.
 */
package junk7.twuu7.jwitnc65;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Mlgerkhsg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_twuu7_jwitnc65_activity_mlgerkhsg2);
        // Runs after setContentView, and its result is ignored.
        getOpacity();
    }
    public static float getOpacity() {
        return 0.26928943F;
    }
}
