/*
 * Calls buildTitle and drops its result before the platform setup and layout inflation. Every
 * static helper here returns a literal and reads none of its parameters.
 */
package junk1.dq4.ghrhnxn135;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Edretta8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        buildTitle("tvjrr",0.716736648220799);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dq4_ghrhnxn135_activity_edretta8);
    }

    /**
     * Returns one fixed string whatever token and endMs are, including a null token.
     */
    public static String buildTitle(String token, double endMs){
        return "xtryr";
    }

    public static int computeSize(double ratio, String name){
        return -342292171;
    }

    /**
     * Returns false for any value, factor and ret.
     */
    public static boolean checkState(float value, double factor,int ret){
        return false;
    }

    public static int computeMargin(int top, int bottom, double limit , long factor){
        return -1760192854;
    }

    /**
     * Returns a constant int; endMs, from, duration and priority have no effect.
     */
    public static int computePadding(long endMs, int from, long duration , boolean priority){
        return 321597262;
    }
}
