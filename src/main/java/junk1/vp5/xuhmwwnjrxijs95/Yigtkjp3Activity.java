/*
 * Shows an Android screen that inflates its layout and then calls readHeader. Each static helper
 * is independent of its inputs: readHeader, readScale and scaleBy return constants, while
 * logMessage and flush return immediately. logMessage therefore writes its string nowhere, and
 * flush has no buffered output to release.
 */
package junk1.vp5.xuhmwwnjrxijs95;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Yigtkjp3Activity extends Activity {

    public static String readHeader() {
        return "cktj";
    }

    public static double readScale() {
        return 0.10987648755491397;
    }

    public static float scaleBy(float she, double again, int four, double was) {
        return 0.960087F;
    }

    public static void logMessage(String out) {
        return;
    }

    public static void flush() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vp5_xuhmwwnjrxijs95_activity_yigtkjp3);
        junk1.vp5.xuhmwwnjrxijs95.Yigtkjp3Activity.readHeader();

    }

}
