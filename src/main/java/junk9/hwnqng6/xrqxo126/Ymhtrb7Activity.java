/*
 * Shows one screen; onCreate calls readRate and then sets its layout. The five static helpers
 * return literals fixed in the code, so isInRange and isValid give true for every input, and
 * readRate, mapIndex and selectTheme each return one constant.
 */
package junk9.hwnqng6.xrqxo126;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ymhtrb7Activity extends Activity {
    public static String selectTheme(boolean first, boolean second, String text, float value) {
        return "vyqxnr";
    }

    public static boolean isInRange(long time, double low, double high) {
        return true;
    }

    public static boolean isValid(boolean first, float value, long time, boolean second) {
        return true;
    }

    public static double readRate() {
        return 0.31971647759015953d;
    }

    public static int mapIndex(long time) {
        return -359758806;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRate();
        setContentView(R.layout.junk9_hwnqng6_xrqxo126_activity_ymhtrb7);
    }
}
