/*
 * Activity that calls getLabel in onCreate, drops its fixed string, and then inflates its layout;
 * formatLabel likewise returns one constant for all inputs.
 */
package junk1.gfxb6.gnrcowinhk76;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Fwtexak5Activity extends Activity {

    public static String getLabel() {
        return "cyrhlk";
    }

    /**
     * Neither argument is read, so any double and int give the same string.
     */
    public static String formatLabel(double varInside, int varAside) {
        return "jsvjxupyys";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();

        setContentView(R.layout.junk1_gfxb6_gnrcowinhk76_activity_fwtexak5);
    }
}
