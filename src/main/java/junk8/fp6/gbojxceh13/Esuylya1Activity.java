/*
 * Shows a fixed layout on creation after one call to resolveToken, whose result is a constant that
 * neither mask nor enabled affects and is not kept.
 */
package junk8.fp6.gbojxceh13;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Esuylya1Activity extends Activity {
    public static long resolveToken(long mask, boolean enabled) {
        return 7737724870372986774L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = true;
        long mask = -1680533906094949426L;
        resolveToken(mask, enabled);
        setContentView(R.layout.junk8_fp6_gbojxceh13_activity_esuylya1);
    }
}
