/*
 * Sets a fixed layout on creation and only then calls ratioOf, whose constant result is not kept.
 * drawGrid has an empty body and is not called here.
 */
package junk8.hfpde3.lwjfdtfdyybg127;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ecwrgvtd14Activity extends Activity {
    public static void drawGrid(int lastId, int lastRelement) {
        
    }

    public static float ratioOf(double zoomLevel, double curTime) {
        return 0.7337382f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hfpde3_lwjfdtfdyybg127_activity_ecwrgvtd14);
        double zoomLevel = 0.3698672443429639d;
        double curTime = 0.305837702457469d;
        ratioOf(zoomLevel, curTime);
    }

}
