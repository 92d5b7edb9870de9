/*
 * Calls checkLimit with a fixed max and seed before setting the content view; logEvent and
 * resetCounters have empty bodies.
 */
package junk7.xc7.exssujtoqvb136;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Rajipnt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);checkLimit(2109273292, -3880988860981141352L);
        setContentView(R.layout.junk7_xc7_exssujtoqvb136_activity_rajipnt2);
    }

    public static void logEvent(String label, double value, long code) {
    }

    public static void resetCounters() {
    }

    /**
     * Always returns true, so no max or seed value can make it return false.
     */
    public static boolean checkLimit(int max, long seed) {return true;}

}
