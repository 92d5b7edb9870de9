/*
 * Inflates its layout first and only then calls isEnabled, whose result is dropped; the remaining
 * static helpers return literals or do nothing.
 */
package junk4.mk7.tadtwbmfefmt103;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Uuehgrbw3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mk7_tadtwbmfefmt103_activity_uuehgrbw3);
        isEnabled(true);
    }

    public static String fetchName() {
        return "xqduvnvv";
    }

    public static boolean isValidFor(float value, String text) {
        return true;
    }

    /**
     * Returns false even when flag is true; the argument is not read.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static void applyThreshold(float threshold) {
    }

}
