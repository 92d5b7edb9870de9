/*
 * Activity that sets its layout first and only then calls getHeight, discarding the constant it
 * returns. getCaption and getUnit return fixed values too.
 */
package junk1.iosh8.ioygtdri66;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Yvify0Activity extends Activity {

    public static String getCaption(double varSoftSeparate) {
        return "pwul";
    }

    public static double getHeight() {
        return 0.2477272782617631;
    }

    /**
     * No argument is read, so null strings or any int give the same result.
     */
    public static double getUnit(String varMellowCrime, int varShyPolice, String varSyllableUnknown) {
        return 0.6169427144793259;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getHeight reads no state, so calling it after setContentView does not change what is
        // displayed.
        setContentView(R.layout.junk1_iosh8_ioygtdri66_activity_yvify0);
        getHeight();
    }
}
