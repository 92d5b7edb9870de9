/*
 * Calls pickRatio before attaching its layout and discards the float. readDeadline and pickRatio
 * each return one constant, whatever their input and whenever they are called.
 */
package junk3.dekbe5.yldqcjtdic42;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Fixarh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRatio(true);
        setContentView(R.layout.junk3_dekbe5_yldqcjtdic42_activity_fixarh4);
    }
    public static long readDeadline() {
        return 762088311221864670L;
    }
    /**
     * pickRatio(true) and pickRatio(false) give the same value.
     */
    public static float pickRatio(boolean tag) {
        return 0.43737108f;
    }
}
