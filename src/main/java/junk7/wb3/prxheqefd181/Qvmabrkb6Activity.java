/*
 * Shows a screen that calls getOffset, discards its constant float, then inflates its layout; each
 * other static getter likewise returns one fixed value.
 */
package junk7.wb3.prxheqefd181;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qvmabrkb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the result is not stored.
        getOffset();
        setContentView(R.layout.junk7_wb3_prxheqefd181_activity_qvmabrkb6);
    }
    public static double getFactor() {
        return 0.985678617223088;
    }
    public static int getCode(int index, String name, boolean enabled) {
        return -1249440268;
    }
    public static float getScaleValue(long time) {
        return 0.28769273F;
    }
    /**
     * Returns the same text whatever string is passed, so the input is never appended to or
     * altered.
     */
    public static String getSuffix(float value, boolean enabled, String text) {
        return "vstiog";
    }
    public static float getOffset() {
        return 0.90421695F;
    }
}
