/*
 * Android screen that inflates its layout and then passes a fixed message to logMessage; its
 * helpers hold no state and ignore their arguments.
 */
package junk0.fl9.xlhupfhxggtaf18;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Pbaatknf3Activity extends Activity {

    public static double ratioOf(float value) {
        return 0.01790068286625701d;
    }

    public static String titleFor(String text) {
        return "swxttuhkt";
    }

    public static float clampValue(float value, boolean flag) {
        return 0.5860531f;
    }

    /**
     * Has an empty body, so the message is neither stored nor printed.
     */
    public static void logMessage(String message) {
        // No-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fl9_xlhupfhxggtaf18_activity_pbaatknf3);
        logMessage("vmjumb");
    }
}
