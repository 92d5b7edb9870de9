/*
 * Inflates a fixed layout in onCreate, then calls hashSeed with a literal.
 */
package junk7.ctvu9.ntyiicskjcrnwx2;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Vmmcj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ctvu9_ntyiicskjcrnwx2_activity_vmmcj16);
        hashSeed(0.7860605620661726);
    }

    /**
     * halfLife is not read, so every call returns the same negative int.
     */
    public static int hashSeed(double halfLife) {
        return -716668599;
    }
}
