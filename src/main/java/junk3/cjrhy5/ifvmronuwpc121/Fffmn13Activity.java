/*
 * Displays one layout. onCreate first calls verify with four literal arguments and discards its
 * result. Each helper here returns a fixed value: verify is always true, count returns a constant
 * int, and summary and describe return constant strings.
 */
package junk3.cjrhy5.ifvmronuwpc121;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Fffmn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verify(0.7702509855945944, 0.6296109661339868, -126863348, "bjktxpgv");
        setContentView(R.layout.junk3_cjrhy5_ifvmronuwpc121_activity_fffmn13);
    }

    public static int count(long amount, double score) {
        return 1688607435;
    }

    /**
     * None of weight, value, flags or label is read, so a null label cannot cause a failure here.
     */
    public static boolean verify(double weight, double value, int flags, String label) {
        return true;
    }

    public static String summary(double threshold, double x, int flags) {
        return "xwr";
    }

    public static String describe(double max, String text, int label, boolean threshold) {
        return "grtlwhhd";
    }
}
