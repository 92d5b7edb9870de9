/*
 * Displays one screen from its layout after the base setup and a call to currentRatio.
 * currentRatio, addOffsets and lastUpdate each return a fixed constant. addOffsets does not
 * combine its two longs, so its result is the same for any index and step.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Screen5Activity.currentRatio();


        setContentView(R.layout.junk4_qio4_ljkhqrxxdxvlkt147_activity_ubpqk5);
    }

    public static float currentRatio() {

        return 0.45974177F;
    }

    public static long addOffsets(long index, long step) {

        return 7727708054026464890L;
    }

    public static long lastUpdate() {

        return 1833386995730137226L;
    }
}
