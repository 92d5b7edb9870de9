/*
 * Loads a fixed layout, then calls computeScore, whose constant result is thrown away.
 */
package junk8.kns1.fhklxrqwmnsxw89;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qhqhwi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kns1_fhklxrqwmnsxw89_activity_qhqhwi3);
        computeScore(false, 4545259566920314008L, 0.31797272f, 6309346156541127971L);
    }

    /**
     * Gives one long value no matter what start, end or cursor arguments are passed.
     */
    public static long computeScore(boolean start, long end, float cursorX, long cursorY) {
        return 7370548767013919280L;
    }
}
