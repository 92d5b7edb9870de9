/*
 * Shows a fixed layout on creation after calling clearBuffer, whose body is empty. pulseSignal
 * also has an empty body, so neither holds or changes any state.
 */
package junk8.hfpde3.lwjfdtfdyybg127;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Yylngno6Activity extends Activity {
    public static void clearBuffer() {
        
    }

    public static void pulseSignal(long range, float magnitude, double filterRange, double valueRange) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk8_hfpde3_lwjfdtfdyybg127_activity_yylngno6);
    }

}
