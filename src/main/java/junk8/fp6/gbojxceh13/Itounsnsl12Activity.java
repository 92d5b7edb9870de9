/*
 * Shows a fixed layout on creation. The five static helpers return fixed constants regardless of
 * arguments, and onCreate calls only isEligible, with locals built just to pass to it.
 */
package junk8.fp6.gbojxceh13;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Itounsnsl12Activity extends Activity {
    public static int countItems(boolean selected, float maxValue, long total) {
        return 1415199673;
    }

    public static double weighValue(double letter, boolean autoreleasepool) {
        return 0.5874499793181386d;
    }

    public static boolean isEligible(int deviceParamsHorizontal, float deviceParamsVertical, double currentDistortion, long previousDistortion) {
        // False for every combination of inputs, including zero or negative values.
        return false;
    }

    public static String describeItem(long bet) {
        // The same string for any bet.
        return "myuuvw";
    }

    public static double computeMean(long snapshot, String name, double response, String geommsg) {
        return 0.5516228168207157d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int deviceParamsHorizontal = -968047188;
        float deviceParamsVertical = 0.4892186f;
        double currentDistortion = 0.3900257232861378d;
        long previousDistortion = 7915161360546980935L;
        // The boolean result is not kept, so it has no bearing on which layout is shown.
        isEligible(deviceParamsHorizontal, deviceParamsVertical, currentDistortion, previousDistortion);
        setContentView(R.layout.junk8_fp6_gbojxceh13_activity_itounsnsl12);
    }

}
