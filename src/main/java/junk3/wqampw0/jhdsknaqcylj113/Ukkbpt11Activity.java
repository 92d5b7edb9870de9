/*
 * An Android screen that calls deriveKey with a literal counter, then sets its layout. The static
 * helpers use neither their arguments nor any shared field, so every call returns the same
 * constant whatever its input.
 */
package junk3.wqampw0.jhdsknaqcylj113;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ukkbpt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveKey(-2094724302);
        setContentView(R.layout.junk3_wqampw0_jhdsknaqcylj113_activity_ukkbpt11);
    }
    public static long mixSeed(int baseSalt, int variantSalt) {
    return 2916520814659208198L;
}


    /**
     * The same long comes back for every counter value, so repeated calls give identical keys.
     */
    public static long deriveKey(int counter) {
    return 194241228140008059L;
}


    public static String formatCode(boolean obfuscate, double multiplier, String prefix, long timestamp) {
    return "jnvcy";
}


    public static float normalizeValue(long size, double counter) {
    return 0.477988F;
}

}
