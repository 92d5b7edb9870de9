/*
 * Shows one screen; here the layout is set first and showDialog is called afterwards. showDialog
 * has an empty body and displays nothing, and buildKey returns a fixed string.
 */
package junk9.itpj7.fhgmhyncdlhwjm111;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Bglsci1Activity extends Activity {
    public static void showDialog(String title, String message, int count) {
    }

    public static String buildKey(long time, double value) {
        return "tjoy";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_itpj7_fhgmhyncdlhwjm111_activity_bglsci1);
        showDialog("iqw", "wmkjmpf", -1623070356);
    }
}
