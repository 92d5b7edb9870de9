/*
 * Sets up one screen in three steps: super.onCreate, then a call to getScale whose float result is
 * dropped, then the layout. getLabel and getFlagCode return fixed values for any input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class FillerScreen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();

        setContentView(R.layout.junk7_guk8_uqylrvldk138_activity_cygqpq11);
    }

    public static String getLabel(boolean flag, int first, int second) {
        return "vftfnki";
    }

    public static float getScale() {
        return 0.54853916F;
    }

    public static int getFlagCode(String text, boolean flag) {
        return -1475946560;
    }
}
