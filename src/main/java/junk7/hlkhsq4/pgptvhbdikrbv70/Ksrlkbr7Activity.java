/*
 * Calls applyTheme(true) and then sets the layout. Both static helpers ignore their arguments:
 * adjustVolume returns one constant and applyTheme does nothing.
 */
package junk7.hlkhsq4.pgptvhbdikrbv70;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ksrlkbr7Activity extends Activity {

    public static void applyTheme(boolean dark) {}

    public static double adjustVolume(double level) {
        return 0.510676536276322;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(true);
        setContentView(R.layout.junk7_hlkhsq4_pgptvhbdikrbv70_activity_ksrlkbr7);
    }
}
