/*
 * Calls getCaption before inflating its layout and drops the string it returns. Each static method
 * gives back a constant without reading any parameter: getCaption and getHint return fixed strings
 * and isLocked returns false.
 */
package junk4.yx5.gdgwqpfadji124;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qnnpurnno6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption("emflqkq", -1454483663, 0.28891764372489126, true);

        setContentView(R.layout.junk4_yx5_gdgwqpfadji124_activity_qnnpurnno6);
    }

    public static String getCaption(String text, int count, double amount, boolean flag) {
        return "gxh";
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns the same short string for any amount, text or count.
     */
    public static String getHint(double amount, String text, int count) {
        return "pxftdp";
    }
}
