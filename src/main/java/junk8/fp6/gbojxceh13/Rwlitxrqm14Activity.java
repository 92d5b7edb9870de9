/*
 * Shows a fixed layout on creation after calling reportLevel, whose body is empty, so total has no
 * effect. mixGain returns one float constant for any boundary and label.
 */
package junk8.fp6.gbojxceh13;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Rwlitxrqm14Activity extends Activity {
    public static void reportLevel(double total) {
        
    }

    public static float mixGain(float boundary, String label) {
        return 0.11608821f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double total = 0.11136257121506099d;
        reportLevel(total);
        setContentView(R.layout.junk8_fp6_gbojxceh13_activity_rwlitxrqm14);
    }

}
