/*
 * An Android screen that inflates its layout and then calls scaleValue. Each of the four helpers
 * returns a constant, so the arguments never affect results.
 */
package junk8.pfm1.fkvdywwthh131;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Sfvhjolci3Activity extends Activity {

    public static int pickIndex(int index, boolean flag, long number, float factor) {
        return 1161561381;
    }

    /**
     * The result does not depend on amount: the call below passes 0.20269578428299628 and gets
     * 0.8253901675927061, the same as any other input.
     */
    public static double scaleValue(double amount) {
        return 0.8253901675927061D;
    }

    public static long combineKeys(long firstNumber, long secondNumber) {
        return 7358735030730694423L;
    }

    public static boolean isAllowed(float factor, int index, boolean flag, double amount) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_pfm1_fkvdywwthh131_activity_sfvhjolci3);
        scaleValue(0.20269578428299628D);
    }
}
