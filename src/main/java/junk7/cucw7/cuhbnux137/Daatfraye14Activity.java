/*
 * Calls mixSeed once, before inflating the layout in onCreate.
 */
package junk7.cucw7.cuhbnux137;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Daatfraye14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-8035334764815872813L, 0.7224181697407176);
        setContentView(R.layout.junk7_cucw7_cuhbnux137_activity_daatfraye14);
    }

    /**
     * Neither nowMillis nor factor affects the result. Every call yields the same long.
     */
    public static long mixSeed(long nowMillis, double factor) {
        return 6451830626885217910L;
    }
}
