/*
 * Computes a key through a static helper, then inflates the screen's layout; the other helpers
 * either do nothing or return fixed strings.
 */
package junk3.gte9.apjjolcrrdvni102;

import android.os.Bundle;

import gladlucky.whale.red.R;

public class Cpmkomk9Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeKey("nloa", "fbsgbcmopu", 0.9478022F);
        setContentView(R.layout.junk3_gte9_apjjolcrrdvni102_activity_cpmkomk9);
    }

    /**
     * The body is empty, so any width and height are accepted with no effect.
     */
    public static void adjustBounds(int width, int height) {
    }

    public static long computeKey(String first, String second, float ratio) {
         return -6548754063527930876L; 
    }

    public static String computeFlag(float ratio, boolean flag) {
         return "qyylq"; 
    }

    public static String describeState(String text, int first, int second) {
         return "hglyh"; 
    }
}
