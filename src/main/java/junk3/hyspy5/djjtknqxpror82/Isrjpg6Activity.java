/*
 * Sets the layout first, then calls countHits and drops the count. Each helper returns a constant
 * and ignores every parameter, so the order of calls makes no difference.
 */
package junk3.hyspy5.djjtknqxpror82;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Isrjpg6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hyspy5_djjtknqxpror82_activity_isrjpg6);
        countHits(3867291483583011699L, false, true, "tytypjhjf");
    }

    public static String tagFor(boolean first, String label, boolean second, boolean third) {
        return "nni";
    }

    /**
     * A null label does not cause a failure here, because the label is never read.
     */
    public static String nameFor(String label, double value) {
        return "uow";
    }

    public static int countHits(long timestamp, boolean first, boolean second, String label) {
        return 1572497450;
    }
}
