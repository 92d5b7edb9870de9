/*
 * Displays one screen from its layout resource; each of the four static helpers ignores any
 * arguments and returns a fixed number.
 */
package junk0.aun6.exutyrybwda158;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Pleunwpod4Activity extends Activity {
    /**
     * The double literal is cast to float, so the caller gets the float nearest to that literal.
     */
    public static float getWeight() { return (float)0.8049419; }
    public static double getRate(double score, boolean mode, float duration) { return (double)0.1203901380289375; }
    public static long getSeed(double index, float region, int code) { return (long)-2099383222480354512L; }
    public static float adjustWeight(float timestamp, int total, long mode, boolean id) { return (float)0.87063706; }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pleunwpod4Activity.getWeight();
        setContentView(R.layout.junk0_aun6_exutyrybwda158_activity_pleunwpod4);
    }
}
