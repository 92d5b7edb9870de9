/*
 * Activity that calls computeZoom before inflating its layout. Its helpers share no state:
 * centerView has an empty body, and the others return fixed values.
 */
package junk9.fcjtay7.dkgjfqp21;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qrxfuryo8Activity extends Activity {
    /**
     * Gives the same count for any latitude and longitude, including NaN.
     */
    public static int countMarkers(double latitude, double longitude) {
        return -1124287209;
    }

    public static void centerView() {
    }

    public static String getRegionLabel() {
        return "utio";
    }

    public static long computeZoom(double scale) {
        return 6385705907254533255L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoom(0.18787641575269798);

        setContentView(R.layout.junk9_fcjtay7_dkgjfqp21_activity_qrxfuryo8);
    }
}
