/*
 * Inflates one layout for this screen after the base setup. defaultRatio, called first, returns a
 * fixed double and keeps no state, so the call does not change what is shown.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Screen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Screen12Activity.defaultRatio();


        setContentView(R.layout.junk4_qio4_ljkhqrxxdxvlkt147_activity_fvhnbmfu12);
    }

    public static double defaultRatio() {

        return 0.2681489054235694;
    }
}
