/*
 * Displays one screen from its layout after the base setup and a call to toMillis. toMillis
 * returns the same fixed long for any double, so its result does not depend on its argument.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Screen9Activity.toMillis(0.515464626306828);


        setContentView(R.layout.junk4_qio4_ljkhqrxxdxvlkt147_activity_eftbbdqs9);
    }

    public static long toMillis(double idx) {

        return 100884723186112947L;
    }
}
