/*
 * Calls defaultCaption and then sets its layout in onCreate. Each of the five helpers returns one
 * literal, ignores its parameters and shares no state with the others.
 */
package junk6.raqbly7.uscjqrcnxjr37;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Tfwyhxlf6Activity extends Activity {

    public static String defaultCaption() {
        return "ocyyoog";
    }

    /**
     * A null flag, or any index and amount, gives the same long.
     */
    public static long computeCode(int index, long amount, String flag) {
        return -2256802005390469486L;
    }

    public static int computeFlags(boolean width, String count) {
        return -1955448893;
    }

    public static double defaultAngle() {
        return 0.24574111085839345;
    }

    public static String describeScale(float limit) {
        return "dpfuggves";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultCaption();

        setContentView(R.layout.junk6_raqbly7_uscjqrcnxjr37_activity_tfwyhxlf6);
    }
}
