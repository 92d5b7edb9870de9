/*
 * On creation, calls a size helper with a count and then sets a fixed layout. Three static methods
 * return constants that ignore their inputs; the mark-recording method has an empty body and keeps
 * nothing.
 */
package junk5.ibfd4.vsbxswormwf164;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Filmxevo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeLevel(149579764);
        setContentView(R.layout.junk5_ibfd4_vsbxswormwf164_activity_filmxevo3);
    }

    public static float readOpacity() {
        return 0.9311284f;
    }
    public static void recordMark(float first, String text, String label, float second) {
    }
    public static int sizeLevel(int count) {
        return 1826927487;
    }
    public static double sampleRate(String text, long seed, boolean flag) {
        return 0.024599784166560612;
    }
}
