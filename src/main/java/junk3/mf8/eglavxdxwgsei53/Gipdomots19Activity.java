/*
 * Activity that runs checkWindow with literal arguments in onCreate, then inflates its layout.
 */
package junk3.mf8.eglavxdxwgsei53;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Gipdomots19Activity extends Activity {

    /**
     * Returns true for every token and limit.
     */
    public static boolean checkWindow(long token, boolean limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkWindow(1750917800928833573L, false);

        setContentView(R.layout.junk3_mf8_eglavxdxwgsei53_activity_gipdomots19);
    }
}
