/*
 * Displays one screen from its layout resource, calling buildLabel beforehand and ignoring what it
 * returns; each static method here gives back a constant whatever arguments it receives.
 */
package junk4.abe4.eiqmoi185;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Gyxvhbtsd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1308588329, 0.070563555f, 0.32538253f);
        setContentView(R.layout.junk4_abe4_eiqmoi185_activity_gyxvhbtsd3);
    }

    public static double scoreValue(int recipient, float n, String buffer, float s) { return 0.9343939466253822d; }

    /**
     * Yields one fixed string for any inputs, so the call in onCreate changes nothing.
     */
    public static String buildLabel(int parent, float density, float limit) { return "yxh"; }

    public static long computeDelay(long frames, double score) { return 840743040475633363L; }

    public static int lookupCode(long mass, String filter) { return -1422613981; }
}
