/*
 * On creation, passes four fixed numbers to storeLevel, whose body is empty, and then shows its
 * layout. readCounter, scaleValue, mixLevels and hashLabel each return a constant that does not
 * depend on their arguments, and no value is kept between calls.
 */
package junk6.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class StoreLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeLevel(0.2429460123706214, 0.9248914F, 0.21067369F, 7244167341704807500L);
        setContentView(R.layout.junk6_utgb3_apvemucks11_activity_pypiiln4);
    }

    public static int readCounter() {

        return 2145541823;

    }

    public static float scaleValue(long amountA) {

        return 0.377626F;

    }

    public static void storeLevel(double randValB, float weightB, float weightC, long amountA) {


    }

    public static float mixLevels(float weightA, String labelA, double randValB) {

        return 0.9209041F;

    }

    /**
     * The label is never read, so hashLabel(1, null) and hashLabel(2, "x") return the same int.
     */
    public static int hashLabel(int levelA, String labelB) {

        return 533669826;

    }



}
