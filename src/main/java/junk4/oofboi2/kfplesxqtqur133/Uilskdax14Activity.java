/*
 * Calls checkSelected with literal arguments, drops its true result, then inflates the layout; two
 * fetch helpers return fixed strings.
 */
package junk4.oofboi2.kfplesxqtqur133;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Uilskdax14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSelected(true, 0.5596005f, 0.4224462335874488, -664697551144786848L);
        setContentView(R.layout.junk4_oofboi2_kfplesxqtqur133_activity_uilskdax14);
    }

    public static String fetchPrefix() {
        return "qiheqe";
    }

    /**
     * Any index gives the same string; nothing is looked up.
     */
    public static String fetchSymbol(int index) {
        return "jrdf";
    }

    /**
     * Returns true for any flag, factor, ratio and id.
     */
    public static boolean checkSelected(boolean flag, float factor, double ratio, long id) {
        return true;
    }

}
