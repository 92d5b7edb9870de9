/*
 * Calls hashStamp with a fixed seed, discards the result, and then inflates the layout. hashStamp
 * returns the same negative long for every seed.
 */
package junk2.ru7.ymkmbnspmp35;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Josgg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashStamp(7575470896688849054L);
        setContentView(R.layout.junk2_ru7_ymkmbnspmp35_activity_josgg1);
    }

    public static long hashStamp(long seed) {
        return -9016049293772614244L;
    }
}
