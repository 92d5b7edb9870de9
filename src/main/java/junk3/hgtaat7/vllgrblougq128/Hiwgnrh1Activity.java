/*
 * Sets the layout, then calls flushCache, whose body is empty. hashSeed returns a fixed long
 * whatever seed or text it receives, and onCreate does not call it.
 */
package junk3.hgtaat7.vllgrblougq128;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Hiwgnrh1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hgtaat7_vllgrblougq128_activity_hiwgnrh1);
        flushCache(1577838035301497413L);
    }

    public static long hashSeed(long seed, String text) {
        return -3339204531487622232L;
    }

    public static void flushCache(long timestamp) {
    }
}
