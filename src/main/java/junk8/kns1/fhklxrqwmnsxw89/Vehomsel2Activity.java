/*
 * Calls showBanner, which has an empty body, before loading a fixed layout, so no banner state is
 * created here.
 */
package junk8.kns1.fhklxrqwmnsxw89;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Vehomsel2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(0.9747961f, "cdy", true, true);
        setContentView(R.layout.junk8_kns1_fhklxrqwmnsxw89_activity_vehomsel2);
    }

    public static void showBanner(float optionHeight, String preview, boolean isVersion, boolean automatic) { }

    /**
     * Returns true for every input, including a null previewText, since no argument is read.
     */
    public static boolean checkRange(String previewText, int optionWidth, double optionHeight, long previewHeight) {
        return true;
    }
}
