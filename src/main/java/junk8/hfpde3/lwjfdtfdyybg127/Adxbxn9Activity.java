/*
 * Shows a fixed layout on creation after calling countRows and dropping its result. notifyAlert
 * and dispatchEvent have empty bodies, and titleFor and countRows return constants.
 */
package junk8.hfpde3.lwjfdtfdyybg127;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Adxbxn9Activity extends Activity {
    public static void notifyAlert(double isHideSubs, boolean usersOnly, String messageApp) {
    }

    public static void dispatchEvent(double name, long chars, boolean messagesMeta, float exception) {
    }

    public static String titleFor(float shouldBePresent) {
        return "wtov";
    }

    public static int countRows() {
        // A fixed negative count, the same on every call.
        return -437357987;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows();
        setContentView(R.layout.junk8_hfpde3_lwjfdtfdyybg127_activity_adxbxn9);
    }

}
