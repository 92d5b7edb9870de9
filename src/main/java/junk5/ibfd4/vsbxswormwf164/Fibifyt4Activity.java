/*
 * Calls a ratio helper and then sets a fixed layout when the activity is created. The five static
 * methods share no fields, and each returns a constant unrelated to its arguments; the visibility
 * check is true for any seed, factor or ratio.
 */
package junk5.ibfd4.vsbxswormwf164;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Fibifyt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue(0.585070682463616);
        setContentView(R.layout.junk5_ibfd4_vsbxswormwf164_activity_fibifyt4);
    }

    public static int countHits(int first, int second, long seed) {
        return 1679021578;
    }
    public static float haloSize() {
        return 0.29073834f;
    }
    public static double ratioValue(double factor) {
        return 0.1453466380497227;
    }
    public static float heightFor(String text, boolean flag) {
        return 0.68821704f;
    }
    public static boolean isVisible(long seed, float factor, double ratio) {
        return true;
    }
}
