/*
 * Calls toggleState before setting the layout and ignores its result. All three predicates return
 * false for every input, so toggleState changes nothing despite its flag argument.
 */
package junk3.hyspy5.djjtknqxpror82;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Gbnrjhkp4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleState(true, 0.9539124185328985, 468101170);
        setContentView(R.layout.junk3_hyspy5_djjtknqxpror82_activity_gbnrjhkp4);
    }

    public static boolean isFlagged(float factor) {
        return false;
    }

    public static boolean toggleState(boolean flag, double value, int count) {
        return false;
    }

    /**
     * Both booleans and the label are ignored, so a null label also gives false.
     */
    public static boolean matchesFilter(boolean first, String label, int count, boolean second) {
        return false;
    }
}
