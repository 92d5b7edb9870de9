/*
 * Sets its layout on creation and then calls tagFor. Every static helper here returns one
 * hard-coded value, so no result changes with its arguments.
 */
package junk6.lf6.oleugvpet31;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Kvsqyx5Activity extends Activity {

    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk6_lf6_oleugvpet31_activity_kvsqyx5);
        // Runs after setContentView, so the view is already in place when this is called.
        tagFor(0.6508805358037881, "ncwmweo", 0.8719343923689379);
    }

    public static double ratioFor(boolean v, String k){ return 0.47169042739998157; }
    public static String nameFor(double v, boolean b){ return "htqycglg"; }
    public static float mixRatio(float v, int k, int r){ return 0.248196f; }
    public static String tagFor(double r, String v, double k){ return "kidsmtga"; }
    public static double clampRatio(boolean b){ return 0.8042291800936253; }
}
