/*
 * On creation the screen calls menuItemCount, ignores the int it returns, and then shows its
 * layout. The other helpers return constants that do not depend on their arguments, and hasDivider
 * and menuItemCount take no parameters at all.
 */
package junk4.sgywc4.blkwdjfs28;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Tptjdef1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuItemCount();
        setContentView(R.layout.junk4_sgywc4_blkwdjfs28_activity_tptjdef1);
    }

    public static double tempOffset(long wondrousPie, boolean amusedGame) {
        return 0.9776174861667998;
    }

    public static boolean hasDivider() {
        return false;
    }

    public static int menuItemCount() {
        return 1698788535;
    }

    /**
     * Neither the two boolean flags nor the int change the result.
     */
    public static double paddingSize(double spiffyDevil, int waitingBed, boolean bashfulWheel, boolean happyClover) {
        return 0.6592424377227477;
    }

    public static double labelWidth(String hungryProgram, boolean courageousFood) {
        return 0.16637898248783078;
    }
}
