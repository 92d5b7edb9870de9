/*
 * Shows one layout on creation after calling isFavorite and discarding its result. The favorite
 * helpers share no state: isFavorite is true for any order, favoriteCount returns a fixed negative
 * int, and favoriteKey and ratingFor give one value for any key.
 */
package junk7.ctvu9.ntyiicskjcrnwx2;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Pkdhcd15Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFavorite(1473908379, true, true);
        setContentView(R.layout.junk7_ctvu9_ntyiicskjcrnwx2_activity_pkdhcd15);
    }

    public static boolean isFavorite(final int order, final boolean edge, final boolean prev) {
        return true;
    }

    public static int favoriteCount() {
        return -516405500;
    }

    public static long lastFavoriteAt() {
        return 4063989205092763805L;
    }

    public static long favoriteKey(final String SR) {
        return 6306098681358833874L;
    }

    public static float ratingFor(final long unchecked) {
        return 0.8508256F;
    }
}
