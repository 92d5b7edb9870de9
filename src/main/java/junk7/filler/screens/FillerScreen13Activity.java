/*
 * Runs super.onCreate, calls setAlpha and then sets the layout; setAlpha has an empty body, so the
 * value passed to it is discarded.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class FillerScreen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAlpha(0.08727157F);

        setContentView(R.layout.junk7_guk8_uqylrvldk138_activity_yswfh13);
    }

    public static void setAlpha(float priority) {}
}
