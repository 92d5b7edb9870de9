/*
 * On creation it calls gpsDrift, ignores the returned double, and then sets its layout. Each
 * location helper returns one constant: gpsAccuracy a float, satelliteCount and fixQuality ints,
 * and fixTime a long. None depends on its arguments, and the class keeps no fields.
 */
package junk4.uuufen0.diqyisfqkycx172;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Yawori7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gpsDrift(false, 0.4210816F, -5554884280506385969L);
        setContentView(R.layout.junk4_uuufen0_diqyisfqkycx172_activity_yawori7);
    }

    public static float gpsAccuracy(String officialPencil, String workingLamp) {
        return 0.45189244F;
    }

    public static int satelliteCount(long uptightEgg) {
        return 1219356245;
    }

    public static double gpsDrift(boolean gigantescTemple, float shinyKey, long lazyCar) {
        return 0.04183765888684987;
    }

    public static long fixTime(boolean completeStore) {
        return 4244174784775097210L;
    }

    /**
     * Neither int nor the boolean changes the result.
     */
    public static int fixQuality(int hyperbolicChair, boolean impollutableToast, int cautiousArch) {
        return -947457146;
    }
}
