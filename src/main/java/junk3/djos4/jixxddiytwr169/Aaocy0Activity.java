/*
 * Shows a single Android screen: creation runs the platform setup, calls an empty static hook with
 * false, and then inflates the screen's layout resource.
 */
package junk3.djos4.jixxddiytwr169;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Aaocy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabled(false);
        setContentView(R.layout.junk3_djos4_jixxddiytwr169_activity_aaocy0);
    }

    public static void setEnabled(boolean enabled) {
    }
}
