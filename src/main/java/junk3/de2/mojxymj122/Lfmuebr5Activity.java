/*
 * Sets its layout, then calls mixLevel and drops the result. mixLevel and hashKey each return one
 * fixed number whatever their inputs.
 */
package junk3.de2.mojxymj122;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Lfmuebr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_de2_mojxymj122_activity_lfmuebr5);
        mixLevel(0.698835f, -1935725764, false);
    }
    /**
     * For example, mixLevel(0.5f, 3, true) and the call in onCreate both yield the same negative
     * int.
     */
    public static int mixLevel(float weight, int count, boolean flag) {
        return -1351039740;
    }
    public static long hashKey(String label, long length) {
        return 2388874894450334308L;
    }
}
