/*
 * Calls warmUp, an empty static method, and then inflates the layout, so creation does nothing
 * beyond the base class and the view.
 */
package junk2.ru7.ymkmbnspmp35;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Vourhalh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk2_ru7_ymkmbnspmp35_activity_vourhalh6);
    }

    public static void warmUp() {
    }
}
