/*
 * Before setting its layout, calls sampleRatio, which returns a constant, so its arguments have no
 * effect.
 */
package junk3.cy7.ndlsm3;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Kaiksdqr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(0.12492293F, -6416160229450875092L, 2544379458517880131L);
        setContentView(R.layout.junk3_cy7_ndlsm3_activity_kaiksdqr1);
    }

    /**
     * Start and span are not combined, so no long overflow can occur.
     */
    public static double sampleRatio(float value, long start, long span) {
        return 0.4203751056836691;
    }
}
