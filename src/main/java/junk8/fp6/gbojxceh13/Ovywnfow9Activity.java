/*
 * Shows a fixed layout on creation after calling formatLabel, which returns the same string
 * whatever size, title, total and dateHeader it receives. onCreate does not keep that string.
 */
package junk8.fp6.gbojxceh13;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ovywnfow9Activity extends Activity {
    public static String formatLabel(int size, String title, double total, String dateHeader) {
        return "vlpyvetqfv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int size = 455397908;
        double total = 0.9049776985024662d;
        formatLabel(size, "ygi", total, "glpgpc");
        setContentView(R.layout.junk8_fp6_gbojxceh13_activity_ovywnfow9);
    }

}
