/*
 * Calls enableBase(true), drops the long it returns, and then inflates the layout. baseTime and
 * enableBase each return a fixed negative long and recordTick has an empty body. ratioOf returns a
 * constant even when total is zero.
 */
package junk2.ru7.ymkmbnspmp35;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ovdbjg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableBase(true);
        setContentView(R.layout.junk2_ru7_ymkmbnspmp35_activity_ovdbjg5);
    }

    public static long baseTime() {
        return -3029425901137431872L;
    }

    public static long enableBase(boolean enable) {
        return -8115461156010510043L;
    }

    public static void recordTick(long value) {
    }

    public static float ratioOf(long star, long total) {
        return 0.8423594f;
    }
}
