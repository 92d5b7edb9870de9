/*
 * Shows one layout on creation after calling thumbnailName and discarding the string it returns.
 */
package junk7.ctvu9.ntyiicskjcrnwx2;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Dfhgrl8Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbnailName(0.7004136034256377, false, 0.63648665F, 853444267);
        setContentView(R.layout.junk7_ctvu9_ntyiicskjcrnwx2_activity_dfhgrl8);
    }

    /**
     * Returns the same name for any scale, prefetch, freq or quality, so the arguments never shape
     * the result.
     */
    public static String thumbnailName(final double scale, final boolean prefetch, final float freq, final int quality) {
        return "uxiihojcn";
    }
}
