/*
 * Activity that calls caption before inflating its layout and keeps nothing from the returned
 * string.
 */
package junk1.gfv4.qcpovysv63;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Taxuhubav10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        caption(0.6113128475114158, false);
        setContentView(R.layout.junk1_gfv4_qcpovysv63_activity_taxuhubav10);
    }
    /**
     * Returns false for any text; it is not called here.
     */
    public static boolean matches(String text) { return false; }
    public static String caption(double ratio, boolean flag) { return "nmuwmwv"; } 
}
