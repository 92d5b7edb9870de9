/*
 * Calls toastDuration, drops the fixed int it returns, and then shows the layout. showToast has an
 * empty body and is not called here.
 */
package junk4.ujwmyy8.rhldiuvrf29;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Dvgrkg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toastDuration("lufvb", true, false, 0.35102510701571443);
        setContentView(R.layout.junk4_ujwmyy8_rhldiuvrf29_activity_dvgrkg4);
    }

    public static int toastDuration(String shinyCorn, boolean madRegret, boolean shyWoman, double zanyBlow) {
        return 1070654429;
    }

    public static void showToast() {
    }
}
