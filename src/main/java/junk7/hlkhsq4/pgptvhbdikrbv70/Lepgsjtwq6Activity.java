/*
 * Calls measureWeight once before setting the layout.
 */
package junk7.hlkhsq4.pgptvhbdikrbv70;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Lepgsjtwq6Activity extends Activity {

    /**
     * Returns the same constant for any name, count, offset or flag, a null name included, because
     * no argument is read.
     */
    public static double measureWeight(String name, int count, int offset, boolean enabled) {
        return 0.4661340291328009;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("whljq", 1210213055, -831163220, true);
        setContentView(R.layout.junk7_hlkhsq4_pgptvhbdikrbv70_activity_lepgsjtwq6);
    }
}
