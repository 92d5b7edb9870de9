/*
 * On creation, calls makeKeyName with a fixed long, discards the name, then shows its layout.
 * makeKeyName returns one short string for any long, and pickIndex returns the same negative int
 * for any flag and ratio.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class KeyNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKeyName(-1066083221719112198L);
        setContentView(R.layout.junk6_uyyx5_bdyxjghoiifjh167_activity_vxgeko13);
    }

    public static String makeKeyName(long randValB) {

        return "hppb";

    }

    public static int pickIndex(boolean flagA, double ratio) {

        return -1966753964;

    }



}
