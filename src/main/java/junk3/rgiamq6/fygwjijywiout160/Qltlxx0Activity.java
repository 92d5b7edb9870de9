/*
 * Activity that calls scaleRadius before setContentView and discards the value; its four static
 * helpers keep no state, three return fixed floats and one has an empty body.
 */
package junk3.rgiamq6.fygwjijywiout160;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qltlxx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRadius(0.35831952f);
        setContentView(R.layout.junk3_rgiamq6_fygwjijywiout160_activity_qltlxx0);
    }

    /**
     * Ignores radius: 0.35831952f gives 0.80172706f, and so does any other input.
     */
    public static float scaleRadius(float radius) {
        return 0.80172706f;
    }

    public static float computeAlpha(String label, long timestamp, float alpha, boolean flag) {
        return 0.81852144f;
    }

    public static float readFactor() {
        return 0.47687513f;
    }

    /**
     * Empty body, so it resets nothing and reads none of i, width or timestamp.
     */
    public static void resetBounds(int i, float width, long timestamp) {

    }
}
