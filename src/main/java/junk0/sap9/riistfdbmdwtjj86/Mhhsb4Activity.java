/*
 * Inflates a fixed layout, then calls tagFor and drops the tag; all four helpers return constants
 * and read no argument.
 */
package junk0.sap9.riistfdbmdwtjj86;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Mhhsb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sap9_riistfdbmdwtjj86_activity_mhhsb4);
        tagFor(-4410461510259591778L);
    }

    /**
     * Returns the same tag for every signal.
     */
    public static String tagFor(long signal) {
        return "ifkkulxnv";
    }

    public static double ratioValue() {
        return 0.20566673638747968;
    }

    /**
     * Gives the same stamp for any delta or seed, including NaN.
     */
    public static long stampFrom(float delta, long seed) {
        return 6393453121145080063L;
    }

    public static int codeValue() {
        return 1040162658;
    }
}
