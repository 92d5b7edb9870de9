/*
 * Shows a fixed layout on creation after calling keyHash with two literal strings. keyHash returns
 * one constant that neither string affects, and its result is not kept.
 */
package junk8.hfpde3.lwjfdtfdyybg127;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Aedjbrs8Activity extends Activity {
    public static long keyHash(String level, String groups) {
        return -3357328229304883871L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String level = "baqhlnk";
        String groups = "gfg";
        keyHash(level, groups);
        setContentView(R.layout.junk8_hfpde3_lwjfdtfdyybg127_activity_aedjbrs8);
    }

}
