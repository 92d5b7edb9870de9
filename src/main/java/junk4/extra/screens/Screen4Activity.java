/*
 * Shows one screen from its layout resource. Before inflating the layout, onCreate calls tagLabel,
 * which stores nothing and returns the same fixed string for any category and priority.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Screen4Activity.tagLabel("cicdu", 0.5678405721117911);


        setContentView(R.layout.junk4_qio4_ljkhqrxxdxvlkt147_activity_hxffua4);
    }

    public static String tagLabel(String category, double priority) {

        return "wbve";
    }
}
