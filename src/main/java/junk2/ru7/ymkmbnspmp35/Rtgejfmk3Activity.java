/*
 * Passes a fixed level to setThreshold, which stores nothing, and then inflates the layout, so no
 * field holds a threshold afterwards.
 */
package junk2.ru7.ymkmbnspmp35;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Rtgejfmk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.3212937f);
        setContentView(R.layout.junk2_ru7_ymkmbnspmp35_activity_rtgejfmk3);
    }

    public static void setThreshold(float level) {
    }
}
