/*
 * An Android screen that runs base setup, calls formatText once and then inflates its layout. All
 * five static helpers ignore their parameters and return constants, so the boolean, numeric and
 * string results never vary between calls and no state is shared.
 */
package junk8.pfm1.fkvdywwthh131;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Gkjycg4Activity extends Activity {

    public static boolean isValid(int index, String text) {
        return false;
    }

    public static double scaleRatio(float factor, boolean flag, long firstNumber, long secondNumber) {
        return 0.26656115945081016D;
    }

    public static String formatText(String firstText, float firstFactor, float secondFactor, String secondText) {
        return "bpycrsho";
    }

    /**
     * Yields the same long for every flag, text, index and amount.
     */
    public static long deriveKey(boolean flag, String text, int index, double amount) {
        return 4182809758298098116L;
    }

    public static int computeIndex(long number) {
        return -1166939715;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted string is not kept; the arguments have no bearing on the result.
        formatText("talnnemri", 0.16238415F, 0.97752285F, "srd");
    setContentView(R.layout.junk8_pfm1_fkvdywwthh131_activity_gkjycg4);
    }
}
