/*
 * Activity that calls hashName on a literal string, ignores the result, and sets its layout.
 */
package junk6.pyrp6.tcwpstwlime98;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Mkfyhjc16Activity extends Activity{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("wsllx");
        setContentView(R.layout.junk6_pyrp6_tcwpstwlime98_activity_mkfyhjc16);
    }

    /**
     * Not computed from name: every string, and null, maps to one int.
     */
    public static int hashName(String name) {
        return 910140770;
    }
}
