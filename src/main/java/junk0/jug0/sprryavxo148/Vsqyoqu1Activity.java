/*
 * Android screen that calls applyDelay and then inflates its layout; applyDelay has an empty body,
 * so no delay happens before the layout appears.
 */
package junk0.jug0.sprryavxo148;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Vsqyoqu1Activity extends Activity {

    public static void applyDelay(int first, int second, float factor) {
        // No-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-819776059, 1261299647, 0.012297928f);
        setContentView(R.layout.junk0_jug0_sprryavxo148_activity_vsqyoqu1);
    }
}
