/*
 * Activity that sets its layout first and then calls mapIndex, discarding the index it returns.
 */
package junk7.bm7.yqbpsd104;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Nlgeley8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bm7_yqbpsd104_activity_nlgeley8);
        mapIndex(0.94394946f, 7113662528996817393L);
    }

    /**
     * Returns one constant for every float and long.
     */
    public static int mapIndex(float seedA, long seedB) {
        return -1347501373;
    }
}
