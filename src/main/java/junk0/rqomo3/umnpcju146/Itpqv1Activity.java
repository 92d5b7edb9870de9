/*
 * Calls fetchStamp with a literal key, discards the constant it returns, and then inflates the
 * activity's fixed layout; fetchStamp never reads the key.
 */
package junk0.rqomo3.umnpcju146;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Itpqv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp("qsiguhqph");
        setContentView(R.layout.junk0_rqomo3_umnpcju146_activity_itpqv1);
    }

    public static long fetchStamp(String key) {
        return 6478720446284519861L;
    }
}
