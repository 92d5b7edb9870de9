/*
 * Calls a readiness check, then inflates the layout; both boolean helpers return true regardless
 * of their arguments.
 */
package junk3.gte9.apjjolcrrdvni102;

import android.os.Bundle;

import gladlucky.whale.red.R;

public class Gmfxng10Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        isReady(-1520242378, 0.7151319977007777, 0.68871874F, "tmljab");
        setContentView(R.layout.junk3_gte9_apjjolcrrdvni102_activity_gmfxng10);
    }

    public static boolean isActive(float ratio, boolean flag) {
         return true; 
    }

    /**
     * A negative count, as passed from onCreate, or a null text still yields true.
     */
    public static boolean isReady(int count, double amount, float ratio, String text) {
         return true; 
    }
}
