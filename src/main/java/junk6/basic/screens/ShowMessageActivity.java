/*
 * Shows its layout, then calls showMessage with fixed arguments. showMessage and storeSetting have
 * empty bodies, and readFooter, readTitle and readRatio each return one constant, so repeated
 * calls always give equal results.
 */
package junk6.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class ShowMessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_utgb3_apvemucks11_activity_sqjlk5);
        showMessage(-1265010712, true, 942565093, "buvtgtv");
    }

    public static String readFooter() {

        return "dieaf";

    }

    public static String readTitle() {

        return "eeknehttea";

    }

    /**
     * The count and ratio are not read; for example readRatio(0, Double.NaN) returns the same
     * float as readRatio(5, 1.0).
     */
    public static float readRatio(int countA, double ratio) {

        return 0.25689596F;

    }

    public static void storeSetting(float weightB, String labelA, int levelB, double randValB) {


    }

    public static void showMessage(int levelA, boolean flagA, int levelC, String labelA) {


    }



}
