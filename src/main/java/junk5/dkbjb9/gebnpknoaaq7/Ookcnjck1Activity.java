/*
 * Calls a static helper before setting a fixed layout on creation; the three static methods keep
 * no state, and each returns a fixed constant.
 */
package junk5.dkbjb9.gebnpknoaaq7;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ookcnjck1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLevel(0.39721154858601615, -6558643742565100914L, "ehn", 3972999522787840769L);
        setContentView(R.layout.junk5_dkbjb9_gebnpknoaaq7_activity_ookcnjck1);
    }

    public static float readThreshold() {
        return 0.99178666f;
    }
    /**
     * The string argument is never read, so null or empty text gives the same result as any other
     * text.
     */
    public static float pickLevel(double factor, long first, String text, long second) {
        return 0.048692584f;
    }
    public static double weighValue(double factor) {
        return 0.07545162624387947;
    }
}
