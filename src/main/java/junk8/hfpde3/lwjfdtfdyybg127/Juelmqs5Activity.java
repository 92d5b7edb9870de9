/*
 * Sets a fixed layout on creation and then calls isDone, whose result is not kept. headerText,
 * testFlag, codeFor and isDone all return constants regardless of input.
 */
package junk8.hfpde3.lwjfdtfdyybg127;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Juelmqs5Activity extends Activity {
    public static String headerText() {
        return "xxev";
    }

    public static boolean testFlag(long start, double end, float size) {
        // False for any start, end and size.
        return false;
    }

    public static long codeFor(String name, float code) {
        return -3422295353182121666L;
    }

    public static boolean isDone() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hfpde3_lwjfdtfdyybg127_activity_juelmqs5);
        isDone();
    }

}
