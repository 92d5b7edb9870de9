/*
 * Calls seekTo with literal arguments and then sets the activity's one layout.
 */
package junk7.ctvu9.ntyiicskjcrnwx2;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Dhyoitxrb14Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekTo(0.556628837687305, -3259949981914058486L, 0.05077821F, 0.40836828038097106);
        setContentView(R.layout.junk7_ctvu9_ntyiicskjcrnwx2_activity_dhyoitxrb14);
    }

    /**
     * Has an empty body, so time, total, seek and current are never read and nothing changes
     * position.
     */
    public static void seekTo(final double time, final long total, final float seek, final double current) {
    }
}
