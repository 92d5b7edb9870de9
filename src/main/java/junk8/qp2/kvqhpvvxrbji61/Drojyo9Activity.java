/*
 * Displays a fixed layout after calling computeWeight with two literal stamps and discarding the
 * result. computeWeight, shareRatio and rankIndex each return a constant that does not depend on
 * their arguments.
 */
package junk8.qp2.kvqhpvvxrbji61;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Drojyo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-8728233749043426575L, -1788565453239766729L, false);
        setContentView(R.layout.junk8_qp2_kvqhpvvxrbji61_activity_drojyo9);
    }

    public static double computeWeight(long stamp, long otherStamp, boolean flag) {
        return 0.7063601290062862;
    }

    /**
     * A null text is accepted because the parameter is not read.
     */
    public static double shareRatio(String text) {
        return 0.9724420247031892;
    }

    public static int rankIndex(String text, String otherText, int count, boolean flag) {
        return -2039788545;
    }
}
