/*
 * Activity whose onCreate calls blendWeight and discards the result before setting its layout.
 * Each of the four static helpers ignores its arguments: three return literals and dispatch does
 * nothing.
 */
package junk6.pyrp6.tcwpstwlime98;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Anwelxx5Activity extends Activity{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(true, false);
        setContentView(R.layout.junk6_pyrp6_tcwpstwlime98_activity_anwelxx5);
    }

    public static float blendWeight(boolean primary, boolean secondary) {
        return 0.6223557F;
    }

    public static double ratioOf(long id) {
        return 0.49335912967622486;
    }

    public static int codeOf(float value) {
        return 380239331;
    }

    /**
     * Empty body: success, key, value and weight are neither checked nor stored, so null strings
     * are accepted.
     */
    public static void dispatch(boolean success, String key, String value, double weight) {
    }
}
