/*
 * Queries a visibility helper, then inflates this screen's layout; each static helper returns a
 * fixed value and reads none of its arguments.
 */
package junk3.gte9.apjjolcrrdvni102;

import android.os.Bundle;

import gladlucky.whale.red.R;

public class Thhfvvx5Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The result is false and is not stored, so the layout is set regardless.
        isVisible();
        setContentView(R.layout.junk3_gte9_apjjolcrrdvni102_activity_thhfvvx5);
    }

    public static String buildCaption(float first, boolean flag, boolean secondFlag, float second) {
         return "aiby"; 
    }

    public static long computeIndex(int count, float ratio, long value, boolean flag) {
         return 8991621955763418816L; 
    }

    public static float computeLevel(String text, int count, float ratio) {
         return 0.5095719F; 
    }

    public static boolean isVisible() {
         return false; 
    }
}
