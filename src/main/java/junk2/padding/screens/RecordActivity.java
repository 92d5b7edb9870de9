/*
 * Passes a fixed id, text, value and stamp to applyRecord, whose body is empty, then sets the
 * layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class RecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRecord(463263774, "nfuetduknm", 0.7975067170583381, -3466225220984534879L);
        setContentView(R.layout.junk2_fypyn2_ivqcd12_activity_goajei2);
    }

    public static void applyRecord(int id, String text, double value, long stamp) {
    }

    /**
     * Returns the same title string for all arguments.
     */
    public static String buildTitle(double value, long stamp, boolean flag) {
        return "tsswfqnp";
    }

    /**
     * Returns -1694213051, so a caller treating it as an upper bound gets a negative limit.
     */
    public static int computeLimit() {
        return -1694213051;
    }
}
