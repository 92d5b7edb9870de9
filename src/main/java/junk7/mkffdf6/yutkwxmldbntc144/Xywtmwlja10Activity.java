/*
 * Calls taskPriority with fixed arguments before setting the layout. taskPriority and taskLabel
 * each return one constant and read no arguments.
 */
package junk7.mkffdf6.yutkwxmldbntc144;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xywtmwlja10Activity extends Activity {

    public static String taskLabel(String name, int index) {
        return "briukcyof";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taskPriority(820808913, -701819347, 0.34596097F, "kwdsxargp");
        setContentView(R.layout.junk7_mkffdf6_yutkwxmldbntc144_activity_xywtmwlja10);
    }

    /**
     * Declared after onCreate, but it is static, so the earlier call resolves to it. The same
     * float comes back for any count, index, weight or label.
     */
    public static float taskPriority(int count, int index, float weight, String label) {
        return 0.23225904F;
    }
}
