/*
 * Android screen that inflates its layout and then calls adjustLevel, whose body is empty;
 * versionLabel returns a fixed string and is not called here.
 */
package junk0.jug0.sprryavxo148;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Wfmxruitv3Activity extends Activity {

    public static String versionLabel() {
        return "ehipo";
    }

    public static void adjustLevel(float level, boolean flag) {
        // No-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jug0_sprryavxo148_activity_wfmxruitv3);
        adjustLevel(0.43709528f, false);
    }
}
