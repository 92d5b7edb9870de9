/*
 * Creating the screen calls measureDelay, discards the fixed long it returns, and then inflates
 * the layout. pollCount likewise returns one constant whatever its argument.
 */
package junk4.sgywc4.blkwdjfs28;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Kdqwm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(true, -5048667238030995430L, 2978054730836440443L, "bmxkexk");
        setContentView(R.layout.junk4_sgywc4_blkwdjfs28_activity_kdqwm7);
    }
    public static int pollCount(double calmBuffalo) {
        return -1978247755;
    }

    /**
     * All four parameters are ignored, so the result is the same long on every call.
     */
    public static long measureDelay(boolean cruelRaven, long curiousLight, long eagerCow, String rudeField) {
        return -438611435338096821L;
    }
}
