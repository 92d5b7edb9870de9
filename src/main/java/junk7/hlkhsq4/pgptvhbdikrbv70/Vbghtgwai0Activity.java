/*
 * Sets the layout and then calls queryId once. queryId, hasMatches and resetQuery hold no state,
 * so resetQuery has nothing to clear and hasMatches answers true for any id.
 */
package junk7.hlkhsq4.pgptvhbdikrbv70;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Vbghtgwai0Activity extends Activity {

    public static long queryId(float weight, String text, double ratio) {
        return 8301122251326482416L;
    }

    public static boolean hasMatches(long id) {
        return true;
    }

    public static void resetQuery() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hlkhsq4_pgptvhbdikrbv70_activity_vbghtgwai0);
        queryId(0.28536558F, "mirids", 0.6584589690824049);
    }
}
