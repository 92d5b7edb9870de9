/*
 * Activity that calls getMode with a fixed int and a local double, drops the string it returns,
 * and then inflates its layout.
 */
package junk1.gfxb6.gnrcowinhk76;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Neopublm7Activity extends Activity {

    public static String getMode(int varArmyZoo, double varChoppyTragedy) {
        return "rrs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getMode takes (int, double); the int is passed inline and the double comes from this
        // local, but the result is "rrs" either way.
        final double varChoppyTragedy = 0.3002578499775239;
        getMode(-295851137, varChoppyTragedy);


        setContentView(R.layout.junk1_gfxb6_gnrcowinhk76_activity_neopublm7);
    }
}
