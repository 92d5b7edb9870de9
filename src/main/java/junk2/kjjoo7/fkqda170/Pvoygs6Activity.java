/*
 * Activity whose onCreate sets its layout and then calls describeIndex. Each of the three static
 * helpers returns a literal constant and ignores every argument, so none depends on state.
 */
package junk2.kjjoo7.fkqda170;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Pvoygs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kjjoo7_fkqda170_activity_pvoygs6);
        // Runs after the layout is set, but the helper only returns a string, so the screen is the
        // same either way.
        describeIndex(-1952386148);
    }

    public static float measureRatio(String offset, String format, String width, String threshold) {
        return 0.63797116f;
    }

    public static int pickCode(boolean offset, String height) {
        return 278594528;
    }

    public static String describeIndex(int offset) {
        return "aeorfg";
    }
}
