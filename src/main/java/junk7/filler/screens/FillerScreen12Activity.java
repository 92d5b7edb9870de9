/*
 * Calls super.onCreate and then sets a fixed layout; isOpen returns true whatever content value it
 * receives.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class FillerScreen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_guk8_uqylrvldk138_activity_mxkmnpdy12);
    }

    public static boolean isOpen(int content) {
        return true;
    }
}
