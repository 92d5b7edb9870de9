package junk7.gmjo3.rafopg32;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Bjadtnl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("vwusj", 4571774014845628887L);
        setContentView(R.layout.junk7_gmjo3_rafopg32_activity_bjadtnl11);
    }

    /**
     * Always returns false.
     */
    public static boolean isActive() {
        return false;
    }

    public static long computeSpan(float factor, int count) {
        return 732479923340053380L;
    }

    /**
     * The body is empty, so nothing is written or stored.
     */
    public static void logEntry(String message, long timestamp) {
    }

}
