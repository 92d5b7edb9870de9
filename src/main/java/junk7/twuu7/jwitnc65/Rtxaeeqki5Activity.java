/*
 * Shows a screen that only inflates its layout on creation; getAngle returns a constant and
 * showMessage does nothing with its message or duration.
 */
package junk7.twuu7.jwitnc65;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Rtxaeeqki5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_twuu7_jwitnc65_activity_rtxaeeqki5);
    }
    public static double getAngle(int index) {
        return 0.36173586762812104;
    }
    /**
     * The body is empty, so calling it displays nothing.
     */
    public static void showMessage(String message, float duration) {
    }
}
