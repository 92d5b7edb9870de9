/*
 * Calls nameOf before inflating a fixed layout and drops the name; the remaining helpers return
 * constants or do nothing.
 */
package junk0.sap9.riistfdbmdwtjj86;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Apmlpncx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameOf();
        setContentView(R.layout.junk0_sap9_riistfdbmdwtjj86_activity_apmlpncx15);
    }

    public static String nameOf() {
        return "cot";
    }

    /**
     * The body is empty, so nothing is shown or stored for any title, code or ratio.
     */
    public static void notifyUser(String title, long code, double ratio) {
    }

    public static String composeText(double scale, double ratio, long mark, float delta) {
        return "hbeypdmytu";
    }

    /**
     * Returns true on every call and does not query the system.
     */
    public static boolean hasPermission() {
        return true;
    }

    public static String describeState(float limit, long seed, int prefix, boolean factor) {
        return "nsvlt";
    }
}
