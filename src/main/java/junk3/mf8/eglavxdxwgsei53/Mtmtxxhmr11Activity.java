/*
 * Activity that invokes computeCode during onCreate before setting its layout. Each static helper
 * here returns a single literal value chosen without looking at its arguments, so results are the
 * same for any input, including null strings.
 */
package junk3.mf8.eglavxdxwgsei53;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Mtmtxxhmr11Activity extends Activity {

    public static float computeGain(boolean code, float flag, long tag, String token) {
        return 0.8714632F;
    }

    public static int computeCode() {
        return 2014597043;
    }

    public static int computeIndex(float limit) {
        return 817396439;
    }

    public static long computeToken(double seed, long offset, String value) {
        return -8431844323222328411L;
    }

    public static float computeShift(float threshold, String seed) {
        return 0.7163956F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode();

        setContentView(R.layout.junk3_mf8_eglavxdxwgsei53_activity_mtmtxxhmr11);
    }
}
