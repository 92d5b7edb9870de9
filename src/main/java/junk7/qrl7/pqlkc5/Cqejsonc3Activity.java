/*
 * Displays one layout in onCreate and does nothing more. scaleFactor, getLabel and isEnabled
 * return constants that do not depend on their inputs, and isEnabled yields false on every call.
 */
package junk7.qrl7.pqlkc5;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Cqejsonc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qrl7_pqlkc5_activity_cqejsonc3);
    }

    public static float scaleFactor(int code, boolean flag) {
        return 0.72024006f;
    }

    public static String getLabel() {
        return "dogdhrjo";
    }

    public static boolean isEnabled() {
        return false;
    }
}
