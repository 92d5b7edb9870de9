/*
 * Displays one screen from its layout resource; onCreate calls getBaseTotal first and drops the
 * result, and the remaining static methods return constants no matter their arguments.
 */
package junk4.abe4.eiqmoi185;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Kohtht9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTotal(true);
        setContentView(R.layout.junk4_abe4_eiqmoi185_activity_kohtht9);
    }

    /**
     * The flag is never read; the same long comes back for true or false.
     */
    public static long getBaseTotal(boolean discountApplied) { return 9195162126341817748L; }

    public static double calculateTax(String product, float label, String note, float price) { return 0.11773724998887425d; }

    public static String formatSummary(String buffer, float length, String concept, float total) { return "gsnhqiw"; }

    public static double estimateCost(long item, float channel) { return 0.21774605122817736d; }
}
