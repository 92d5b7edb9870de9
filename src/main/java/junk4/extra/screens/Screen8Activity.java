/*
 * Displays one screen from its layout, then calls isReady once the layout is set. isReady returns
 * true unconditionally. startDelay, sizeLimit and labelFor each return one fixed value for any
 * argument, so no helper reads the view or other state.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qio4_ljkhqrxxdxvlkt147_activity_imvhqgyu8);

        Screen8Activity.isReady();
    }

    public static long startDelay(long priority) {

        return 7305758661009803849L;
    }

    public static boolean isReady() {

        return true;
    }

    public static int sizeLimit(int flag) {

        return -2121684587;
    }

    public static String labelFor(boolean context, boolean left, int right) {

        return "rhblpnkaex";
    }
}
