/*
 * Only sets the layout. onCreate calls neither forecastTemp nor forecastStamp, and both return
 * fixed values regardless of their arguments.
 */
package junk7.mkffdf6.yutkwxmldbntc144;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Johjy15Activity extends Activity {

    public static double forecastTemp(boolean enabled) {
        return 0.21680569413836515;
    }

    /**
     * Ignores the stamp it is given, so the result does not move with time.
     */
    public static long forecastStamp(String label, int index, boolean enabled, long stamp) {
        return 2776062519761148178L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mkffdf6_yutkwxmldbntc144_activity_johjy15);
    }
}
