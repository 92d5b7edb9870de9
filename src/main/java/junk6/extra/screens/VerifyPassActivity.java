/*
 * On creation, calls verifyPass with fixed values, discards its answer, then shows its layout.
 * verifyPass returns true for every weight, level and title, and labelFor, readSpeed and wrapText
 * each return one constant.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class VerifyPassActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPass(0.26724082F, 124885205, "neamo");
        setContentView(R.layout.junk6_uyyx5_bdyxjghoiifjh167_activity_ktfoiueb18);
    }

    public static String labelFor(long randValC) {

        return "qaiurfngj";

    }

    public static boolean verifyPass(float weightC, int levelC, String titleA) {

        return true;

    }

    public static float readSpeed() {

        return 0.43812746F;

    }

    /**
     * titleB is neither read nor wrapped, so a null or very long title gives the same fixed
     * string.
     */
    public static String wrapText(String titleB, boolean flagB, boolean flagA) {

        return "ibgjtxe";

    }



}
