/*
 * An activity that calls flushBuffer with a fixed seed before inflating its layout; each static
 * helper either returns a constant regardless of its argument or has an empty body.
 */
package junk5.sb7.mvarmc114;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Kyrlm5Activity extends Activity {

    /**
     * Returns the literal text for any input, including null, since input is never read.
     */
    public static String wrapText(String input) {
        return "fno";
    }

    public static double normalizeValue(double value) {
        return 0.5080309240903076;
    }

    public static void clearFlag(boolean yesNo) {
    }

    public static void flushBuffer(long seed) {
    }

    public static double scoreFlag(boolean yesNo) {
        return 0.44408716825779615;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flushBuffer has an empty body, so this call changes no state before the layout is set.
        Kyrlm5Activity.flushBuffer(-5700943164715992800L);
        setContentView(R.layout.junk5_sb7_mvarmc114_activity_kyrlm5);
    }
}
