/*
 * Shows a fixed layout on creation after calling scaleBoth, which has an empty body. nameFor
 * returns one string constant for any width, including NaN or zero.
 */
package junk8.fp6.gbojxceh13;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Yidqasu5Activity extends Activity {
    public static void scaleBoth(float startX, float currentSize) {
        
    }

    public static String nameFor(double widthWrapper) {
        return "tkbctuds";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float startX = 0.024561405f , currentSize = 0.43703818f ;
        scaleBoth(startX, currentSize);
        setContentView(R.layout.junk8_fp6_gbojxceh13_activity_yidqasu5);
    }

}
