/*
 * Shows a single screen: onCreate calls the static buildLabel helper, then inflates the activity's
 * layout resource, and no state is kept between calls.
 */
package junk3.mf8.eglavxdxwgsei53;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Bnxla15Activity extends Activity {

    /**
     * Returns the same fixed string on every call and reads no input or state.
     */
    public static String buildLabel() {
        return "kxgnaev";
    }

    public static float computeRatio(int index, int limit, String key, int threshold) {
        return 0.07928616F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel();

        setContentView(R.layout.junk3_mf8_eglavxdxwgsei53_activity_bnxla15);
    }
}
