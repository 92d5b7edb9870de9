/*
 * Displays one screen from its layout after the base setup and a call to isAllowed. isAllowed
 * returns false for every input and isPending returns true for every input. retryLimit and
 * priorityCode each return a fixed int, so no outcome here depends on the arguments.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Screen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Screen19Activity.isAllowed(false, "nuirivo");


        setContentView(R.layout.junk4_qio4_ljkhqrxxdxvlkt147_activity_wycvyf19);
    }

    public static boolean isPending(double score, long normalized) {

        return true;
    }

    public static boolean isAllowed(boolean enabled, String priority) {

        return false;
    }

    public static int retryLimit(float priority, long position, long size, String priority2) {

        return 1297241605;
    }

    public static int priorityCode(int source, String offset, String scale) {

        return 554838359;
    }
}
