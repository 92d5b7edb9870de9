/*
 * Shows a screen that calls updateLayout with fixed arguments before inflating its layout.
 */
package junk7.twuu7.jwitnc65;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Vtvaoehm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(0.8236894F, 0.39830208F, -6368767828031195769L);
        setContentView(R.layout.junk7_twuu7_jwitnc65_activity_vtvaoehm7);
    }
    /**
     * The body is empty, so the width, height and time passed in are not applied to any view.
     */
    public static void updateLayout(float width, float height, long time) {
    }
}
