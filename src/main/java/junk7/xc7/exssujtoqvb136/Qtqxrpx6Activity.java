/*
 * Inflates the layout and then calls formatRecord, which returns a fixed string no matter the
 * index, ratio, flag or label.
 */
package junk7.xc7.exssujtoqvb136;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qtqxrpx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk7_xc7_exssujtoqvb136_activity_qtqxrpx6);formatRecord(1756722876, 0.3388084895386888, true, "vclr");
    }

    public static String formatRecord(int index, double ratio, boolean enabled, String label) {return "idwyteon";}

    /**
     * The body is empty, so none of the four window values is stored or checked.
     */
    public static void updateWindow(int head, int tail, int capTask, int lcTask) {
    }


}
