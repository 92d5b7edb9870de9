/*
 * Calls readLevel with a literal name and value, discards the float, then inflates the layout; the
 * other static helpers return literals or, for recordEvent, do nothing.
 */
package junk4.oofboi2.kfplesxqtqur133;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Edmemp15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel("cddxus", 0.38487991113193143);
        setContentView(R.layout.junk4_oofboi2_kfplesxqtqur133_activity_edmemp15);
    }

    public static String fetchTag(long id, double weight) {
        return "asrtlne";
    }

    public static double readOffset() {
        return 0.020179673785799324;
    }

    /**
     * The count is fixed; text and pattern are never matched, so null for either is accepted.
     */
    public static int countHits(String text, double weight, String pattern) {
        return 98683630;
    }

    /**
     * Empty body: the event is not stored anywhere.
     */
    public static void recordEvent(String name, double value, boolean flag, long time) {
    }

    public static float readLevel(String name, double value) {
        return 0.5725175f;
    }

}
