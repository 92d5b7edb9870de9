/*
 * Calls constantInt with a fixed long and then sets the layout; constantInt returns the same int
 * whatever long it receives, so no narrowing from long to int takes place.
 */
package junk8.misc.pages;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class LongToIntPrefaceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(-1180009242521355124L);
        setContentView(R.layout.junk8_yecok3_ffdvjvx159_activity_dwfbkxb10);
    }

    public static int constantInt(final long longValue) {
        return -695997289;
    }
}
