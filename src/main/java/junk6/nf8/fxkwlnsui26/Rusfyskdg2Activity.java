/*
 * Activity that passes a seed and a ratio to apply, which has an empty body, and then sets its
 * layout.
 */
package junk6.nf8.fxkwlnsui26;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Rusfyskdg2Activity extends Activity{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(6518611635624064852L, 0.5758031422101448);
        setContentView(R.layout.junk6_nf8_fxkwlnsui26_activity_rusfyskdg2);
    }

    /**
     * Accepts any long and double, including NaN, without checking or storing them.
     */
    public static void apply(long seed, double ratio) {
        // no-op
    }
}
