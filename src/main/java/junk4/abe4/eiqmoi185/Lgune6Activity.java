/*
 * Displays one screen from its layout resource after calling measureSpan with literal arguments
 * and discarding its return value; the other static methods return a constant or do nothing.
 */
package junk4.abe4.eiqmoi185;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Lgune6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.4717211f, 0.41790032f, 0.636962748985123d, "vtveigxpp");
        setContentView(R.layout.junk4_abe4_eiqmoi185_activity_lgune6);
    }

    public static double measureSpan(float density, float intensity, double frequency, String wavelength) { return 0.39539349386252587d; }

    public static float pickRoute(String target, String amount, float bias, boolean description) { return 0.8765407f; }

    /**
     * Empty body: none of the four arguments is used.
     */
    public static void drawRoute(float bias, double segment, String amount, String angle) { }
}
