/*
 * An Android screen that, once created, runs the platform's base setup, calls buildLabel and then
 * inflates its own layout resource. Each of the five static helpers returns a fixed constant
 * whatever its arguments, so they neither read nor share any state.
 */
package junk8.pfm1.fkvdywwthh131;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Afeoy6Activity extends Activity {

    public static float measureRatio(long number, int index, double amount) {
        return 0.5897725F;
    }

    /**
     * Returns the same string for any amount and flag combination.
     */
    public static String buildLabel(double amount, boolean firstFlag, boolean secondFlag) {
        return "qbcuwob";
    }

    public static long hashValue(String text, double amount) {
        return 7078065501612622678L;
    }

    public static int computeCode(float factor, long firstNumber, boolean flag, long secondNumber) {
        return 2073459037;
    }

    public static boolean isFlagged(long number) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not stored, so this call leaves no effect on the screen.
        buildLabel(0.08636195883403142D, false, false);
    setContentView(R.layout.junk8_pfm1_fkvdywwthh131_activity_afeoy6);
    }
}
