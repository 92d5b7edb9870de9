/*
 * Shows a screen that inflates its layout and afterwards calls getElevation, discarding the
 * constant double it returns.
 */
package junk7.wb3.prxheqefd181;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ngatrxneh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wb3_prxheqefd181_activity_ngatrxneh10);
        getElevation();
    }
    /**
     * Same value on every call; nothing is applied to a view.
     */
    public static double getElevation() {
        return 0.6593673110823666;
    }
}
