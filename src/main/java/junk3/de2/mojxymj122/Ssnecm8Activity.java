/*
 * Calls flushBuffer, which has an empty body, before setting the layout. The other static helpers
 * return constants or do nothing, and onCreate does not call them.
 */
package junk3.de2.mojxymj122;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ssnecm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk3_de2_mojxymj122_activity_ssnecm8);
    }
    public static long readTimestamp() {
        return -7714013203562234583L;
    }
    /**
     * Has an empty body, so calling it before setContentView has no effect on the screen.
     */
    public static void flushBuffer() {
    }
    public static float tuneRatio(float weight) {
        return 0.6274551f;
    }
    public static float scaleDown(float weight) {
        return 0.7865006f;
    }
    public static void warmUp() {
    }
}
