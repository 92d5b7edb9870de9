package junk2.kjjoo7.fkqda170;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Activity that sets its layout and then calls adjustRange. The helpers share no fields and either
 * do nothing or return false.
 */
public class Vnqkh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kjjoo7_fkqda170_activity_vnqkh1);
        adjustRange(0.5274104114800946, 0.49772509360938844);
    }

    /**
     * Returns false for every combination of arguments, including the result flag passed in.
     */
    public static boolean checkFlags(boolean userDefined, long value, float position, boolean result) {
        return false;
    }

    /**
     * The body is empty, so the values passed from onCreate have no effect.
     */
    public static void adjustRange(double rowsLen, double colsLen) {
    }

    /**
     * Also empty; min and max are not compared or stored.
     */
    public static void resetState(boolean originKind, float min, float max) {
    }
}
