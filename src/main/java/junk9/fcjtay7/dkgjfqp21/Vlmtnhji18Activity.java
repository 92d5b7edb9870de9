/*
 * Activity that calls scheduleAlert before inflating its layout. Both alert helpers have empty
 * bodies, so nothing is scheduled or dismissed.
 */
package junk9.fcjtay7.dkgjfqp21;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Vlmtnhji18Activity extends Activity {
    /**
     * A trigger time in the past is accepted without error because no argument is read.
     */
    public static void scheduleAlert(float volume, long triggerAt, int alertId) {
    }

    public static void dismissAlert(double delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleAlert(0.35565114F, -4592161031774243820L, -1280644149);

        setContentView(R.layout.junk9_fcjtay7_dkgjfqp21_activity_vlmtnhji18);
    }
}
