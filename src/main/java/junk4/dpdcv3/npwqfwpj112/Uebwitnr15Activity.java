/*
 * Displays one layout, then passes a literal int to expandSeed. expandSeed and nameOf return fixed
 * values independent of any input.
 */
package junk4.dpdcv3.npwqfwpj112;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Uebwitnr15Activity extends Activity
{

    public static String nameOf() {
        String rangeA = "mquqc";
        return rangeA;
    }

    public static long expandSeed(int scoreB) {
        long scoreC = 1151809516077999726L;
        return scoreC;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dpdcv3_npwqfwpj112_activity_uebwitnr15);
        int idD = -1714768333;
        // This runs after the view is set, and the negative idD does not matter because expandSeed
        // always returns 1151809516077999726L.
        long keyE = Uebwitnr15Activity.expandSeed(idD);
    }
}
