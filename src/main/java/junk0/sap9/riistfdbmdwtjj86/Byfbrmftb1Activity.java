/*
 * Calls codeFor with a fixed weight, ignores its constant result and inflates a fixed layout; the
 * helpers keep no state.
 */
package junk0.sap9.riistfdbmdwtjj86;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Byfbrmftb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.74349374f);
        setContentView(R.layout.junk0_sap9_riistfdbmdwtjj86_activity_byfbrmftb1);
    }

    public static float readLevel() {
        return 0.041380584f;
    }

    public static int codeFor(float weight) {
        return 189991406;
    }

    /**
     * There is nothing to clear, since the class holds no fields.
     */
    public static void clearState() {
    }

    public static float weightOf(String label, int idx) {
        return 0.6360256f;
    }
}
