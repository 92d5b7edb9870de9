/*
 * Displays a single screen from its layout after the base setup and a call to resetCounter.
 * resetCounter changes no field and only returns a constant int. The other helpers likewise return
 * fixed values, and applyScale has an empty body, so none of them affects the screen or one
 * another.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Screen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Screen18Activity.resetCounter();


        setContentView(R.layout.junk4_qio4_ljkhqrxxdxvlkt147_activity_atwjpp18);
    }

    public static int resetCounter() {

        return -1209655521;
    }

    public static String buildLabel(String name, float factor, boolean active) {

        return "rbr";
    }

    public static String buildTag(long userId, long offset) {

        return "swdi";
    }

    public static void applyScale(int value, float multiplier) {
    }

    public static long sessionTimeout(long millis, boolean enabled) {

        return -6548915562961536658L;
    }
}
