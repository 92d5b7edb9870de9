/*
 * Screen that calls pickStamp before inflating its layout; pickStamp and the other two helpers
 * return fixed values whatever they receive.
 */
package junk2.alhtsl9.etdekgkrsjtd72;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Hcqsnkqdn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so this call sets no state before the layout is inflated.
        pickStamp(-1513562416, false);
        setContentView(R.layout.junk2_alhtsl9_etdekgkrsjtd72_activity_hcqsnkqdn3);

    }
    public static String buildLabel(String suffix, double base, double delta){ return "wos";}
    public static int encodeCount(long token){ return 1015141772;}
    public static long pickStamp(int n, boolean negative){ return 1266931125562544412L;}

}
