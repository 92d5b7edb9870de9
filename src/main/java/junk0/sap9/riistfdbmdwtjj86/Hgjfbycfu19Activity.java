/*
 * Calls sampleRate before inflating a fixed layout and discards the rate, which is the same
 * constant for any base and offset.
 */
package junk0.sap9.riistfdbmdwtjj86;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Hgjfbycfu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(4770053595728941548L, 330995927);
        setContentView(R.layout.junk0_sap9_riistfdbmdwtjj86_activity_hgjfbycfu19);
    }

    public static double sampleRate(long base, int offset) {
        return 0.25198586651322175;
    }
}
