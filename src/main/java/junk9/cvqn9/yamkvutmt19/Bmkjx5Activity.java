/*
 * Displays its layout on creation after first calling labelFor, whose returned string is
 * discarded. The remaining static helpers each ignore their arguments and either return a fixed
 * value or, for applyIntSetting, do nothing, so they share no state.
 */
package junk9.cvqn9.yamkvutmt19;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Bmkjx5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelFor has no side effects, so this call does not affect the layout set on the next
        // line.
        labelFor(1645270498);
        setContentView(R.layout.junk9_cvqn9_yamkvutmt19_activity_bmkjx5);
    }

    public static void applyIntSetting(int param){

    }

    public static int resolveCode(float weight,double value,String path){
        return -1140382612;
    }

    public static double computeLevel(float value,boolean active,int level,boolean active2){
        return 0.7899934205291521;
    }

    public static double scaleValue(double base,float mult,long offset){
        return 0.11186269405137184;
    }

    public static String labelFor(int code){
        return "gixlireh";
    }
}
