/*
 * Calls isExpired, which always returns false, then sets the layout; nothing branches on that
 * result.
 */
package junk3.cy7.ndlsm3;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Kwboytdmi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired();
        setContentView(R.layout.junk3_cy7_ndlsm3_activity_kwboytdmi2);
    }

    /**
     * No time or stored state is read.
     */
    public static boolean isExpired() {
        return false;
    }
}
