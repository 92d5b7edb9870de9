/*
 * Calls scaleFactor before setting the layout and drops its float. scaleFactor returns the same
 * value for any flag, factor or strings, and defaultName returns a fixed string.
 */
package junk3.hyspy5.djjtknqxpror82;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Otqroc8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true, "dwyyeqksm", 0.075784564F, "msnlak");
        setContentView(R.layout.junk3_hyspy5_djjtknqxpror82_activity_otqroc8);
    }

    public static float scaleFactor(boolean flag, String label, float factor, String text) {
        return 0.23884296F;
    }

    public static String defaultName() {
        return "upk";
    }
}
