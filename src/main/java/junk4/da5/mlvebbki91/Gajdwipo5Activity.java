/*
 * Shows one layout. onCreate reads readWeight, a fixed float, before calling super.onCreate and
 * inflating the view, and the other static helpers likewise return constants or do nothing.
 */
package junk4.da5.mlvebbki91;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Gajdwipo5Activity extends Activity
{

    public static float readWeight() {
        float levelA = 0.8665119F;
        return levelA;
    }

    public static String makeTitle(int offsetB) {
        String addressC = "hoavp";
        return addressC;
    }

    /**
     * The body is empty, so calling it with any values has no effect.
     */
    public static void applyAdjust(double rateD, int rowE, long ratioF, float indexG) {}

    public static double ratioValue(float codeH) {
        double addressI = 0.8787702905301297;
        return addressI;
    }

    public static double scaleFactor(boolean levelJ) {
        double groupK = 0.9627864683258466;
        return groupK;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // readWeight takes no input and always returns 0.8665119F, and the value does not reach
        // the layout.
        float groupL = Gajdwipo5Activity.readWeight();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_da5_mlvebbki91_activity_gajdwipo5);
    }
}
