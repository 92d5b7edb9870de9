/*
 * Shows one screen from its layout after the base setup and a call to scoreEntry. Both static
 * helpers return a fixed double whatever is passed. The scoreEntry call here therefore gives the
 * same result as any other call would.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Screen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Screen15Activity.scoreEntry(0.45658227072576807, "mhutgd", true, false);


        setContentView(R.layout.junk4_qio4_ljkhqrxxdxvlkt147_activity_kylcjoj15);
    }

    public static double normalize(double rank) {

        return 0.5473003083105517;
    }

    public static double scoreEntry(double ratio, String position, boolean context, boolean enabled) {

        return 0.4396778888045695;
    }
}
