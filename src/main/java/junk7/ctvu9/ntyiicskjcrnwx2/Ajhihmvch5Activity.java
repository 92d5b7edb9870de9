/*
 * Shows one layout on creation after calling isVisible with literal flags and discarding the
 * result. Each static helper returns a constant, so distanceMeters, isVisible and zoomLevel give
 * the same value on every call.
 */
package junk7.ctvu9.ntyiicskjcrnwx2;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ajhihmvch5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false, 0.98712474F, false);
        setContentView(R.layout.junk7_ctvu9_ntyiicskjcrnwx2_activity_ajhihmvch5);
    }

    public static float distanceMeters(final double wd, final double coef, final double bs, final double box) {
        return 0.3346573F;
    }

    /**
     * Returns true even when vis is false.
     */
    public static boolean isVisible(final boolean vis, final float barrel, final boolean hip) {
        return true;
    }

    public static double zoomLevel() {
        return 0.7811762123800288;
    }
}
