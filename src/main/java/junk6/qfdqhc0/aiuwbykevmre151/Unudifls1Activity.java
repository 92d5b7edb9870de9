/*
 * Calls defaultAlpha, then inflates its layout. computeBeta likewise returns a constant float
 * without reading its string or index.
 */
package junk6.qfdqhc0.aiuwbykevmre151;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Unudifls1Activity extends Activity {

    public static float computeBeta(String enabled, int index) {
        return 0.8141909F;
    }

    public static float defaultAlpha() {
        return 0.43162262F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultAlpha();

        setContentView(R.layout.junk6_qfdqhc0_aiuwbykevmre151_activity_unudifls1);
    }
}
