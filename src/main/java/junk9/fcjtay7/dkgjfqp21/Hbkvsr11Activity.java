/*
 * Activity that calls measureRatio with two strings and an id, then sets its content view. Its
 * helpers share no state, and each returns a constant.
 */
package junk9.fcjtay7.dkgjfqp21;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Hbkvsr11Activity extends Activity {
    public static int countItems(double scale, double divisor, int threshold) {
        return -858114915;
    }

    public static double measureRatio(String first, long id, String second) {
        return 0.8724686331401845;
    }

    /**
     * Always yields the same cursor, so repeated calls do not advance past the given cursor.
     */
    public static long nextCursor(long cursor) {
        return 2025519475835587969L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("bktxmlrdhm", -736669795013802855L, "xapywawtut");

        setContentView(R.layout.junk9_fcjtay7_dkgjfqp21_activity_hbkvsr11);
    }
}
