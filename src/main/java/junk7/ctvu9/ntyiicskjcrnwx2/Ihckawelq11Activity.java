/*
 * Calls refreshView, whose body is empty, then sets the activity's single layout. The progress
 * helpers keep no state: updateProgress stores nothing, and progressRatio and progressLabel return
 * fixed values, so a call to updateProgress never changes what they report.
 */
package junk7.ctvu9.ntyiicskjcrnwx2;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ihckawelq11Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk7_ctvu9_ntyiicskjcrnwx2_activity_ihckawelq11);
    }

    public static boolean isSyncing(final boolean value, final float delta, final int step, final float prev) {
        return false;
    }

    public static float progressRatio() {
        return 0.89500654F;
    }

    public static void refreshView() {
    }

    public static String progressLabel(final int degree, final float temperature) {
        return "ivmosgpevi";
    }

    public static void updateProgress(final boolean x, final boolean f, final float size, final boolean y) {
    }
}
