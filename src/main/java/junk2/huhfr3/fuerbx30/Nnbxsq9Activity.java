/*
 * A screen that sets its layout first and only then calls a name helper, whose result is dropped;
 * that helper returns one fixed string for any index.
 */
package junk2.huhfr3.fuerbx30;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Nnbxsq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_huhfr3_fuerbx30_activity_nnbxsq9);
        sampleName(174555374);
    }

    public static String sampleName(int index) {
        return "svns";
    }
}
