/*
 * Calls measureWeight, which returns one fixed double for any raw input, and then sets the
 * activity's content to its single layout.
 */
package junk7.qrl7.pqlkc5;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Gfxmgnmji12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-488899954);
        setContentView(R.layout.junk7_qrl7_pqlkc5_activity_gfxmgnmji12);
    }

    public static double measureWeight(int raw) {
        return 0.31576590517910663;
    }
}
