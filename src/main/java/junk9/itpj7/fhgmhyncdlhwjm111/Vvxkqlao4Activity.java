/*
 * Shows one screen; onCreate sets the layout and then calls setThreshold, whose empty body keeps
 * no threshold, so nothing changes after the call. isActive always returns false.
 */
package junk9.itpj7.fhgmhyncdlhwjm111;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Vvxkqlao4Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    public static void setThreshold(long time, float first, float second, float third) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_itpj7_fhgmhyncdlhwjm111_activity_vvxkqlao4);
        setThreshold(-9159624110486606940L, 0.8609181f, 0.7008188f, 0.57795966f);
    }
}
