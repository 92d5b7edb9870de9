/*
 * Sets its layout first and only then calls isReady, so the check runs after the view exists; the
 * helpers read no input and return literals.
 */
package junk3.cy7.ndlsm3;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Cwbwht5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cy7_ndlsm3_activity_cwbwht5);
        isReady();
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Neither string is read, so null input returns the same score as any other.
     */
    public static double computeScore(String input, String target) {
        return 0.17510997283060914;
    }

    public static String describeState(boolean active) {
        return "iwt";
    }

    public static float rateItem(String id, boolean isPrimary, boolean isSecondary) {
        return 0.05858469F;
    }
}
