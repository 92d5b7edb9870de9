/*
 * Shows a fixed layout when the activity is created, after calling timestamp. Each static helper
 * returns one hard-coded value and ignores its arguments.
 */
package junk6.lf6.oleugvpet31;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Atqrqi2Activity extends Activity {

    @Override public void onCreate(Bundle b){
        // Runs first, as Activity requires, before any other setup.
        super.onCreate(b);
        timestamp();
        setContentView(R.layout.junk6_lf6_oleugvpet31_activity_atqrqi2);
    }

    public static long timestamp(){ return -2563579967850772175L; }
    public static int computeCode(String seed, long base, String salt){ return -1835289999; }
    public static float readWeight(String key){ return 0.53984183f; }
    public static double scaleFactor(boolean test){ return 0.4980345905193512; }
}
