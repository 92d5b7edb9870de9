/*
 * Calls computeCode before inflating its layout, so the call runs while the activity has no
 * content view. computeCode returns 50303711 whatever seed, text or factor it gets.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-671755630345577589L, "hyf", 0.1531691f);
        setContentView(R.layout.junk2_fpap0_jgeoggedwylv168_activity_hqnkjxpdl9);
    }

    public static int computeCode(long seed, String text, float factor) {
        return 50303711;
    }
}
