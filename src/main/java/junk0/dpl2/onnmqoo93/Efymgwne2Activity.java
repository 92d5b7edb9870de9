/*
 * Displays one screen from its layout resource; both static helpers ignore their arguments and
 * return a fixed float.
 */
package junk0.dpl2.onnmqoo93;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Efymgwne2Activity extends Activity {
    /**
     * The returned constant is the float nearest to the double literal.
     */
    public static float getFactor(int count, float context) { return (float)0.65730214; }
    public static float getRatio(double ratio, String weight, String size) { return (float)0.7353572; }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Efymgwne2Activity.getFactor(-1990486664, 0.45168376f);
        setContentView(R.layout.junk0_dpl2_onnmqoo93_activity_efymgwne2);
    }
}
