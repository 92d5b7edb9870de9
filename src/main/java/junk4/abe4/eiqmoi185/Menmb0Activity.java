/*
 * Displays one screen from its layout resource, first calling formatHeader and ignoring its
 * result; every static method returns a constant independent of its inputs.
 */
package junk4.abe4.eiqmoi185;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Menmb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader("dgsg");
        setContentView(R.layout.junk4_abe4_eiqmoi185_activity_menmb0);
    }

    public static double parseMessage(String rule) { return 0.44857947831795897d; }

    public static String formatHeader(String unit) { return "abt"; }

    public static long computeDelayMillis(float limit) { return -597370603331144228L; }

    /**
     * Reads no clock; the same long comes back on every call.
     */
    public static long getLastTimestamp() { return 5941461886570230506L; }
}
