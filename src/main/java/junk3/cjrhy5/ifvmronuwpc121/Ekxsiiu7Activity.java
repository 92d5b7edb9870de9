/*
 * Shows one screen. onCreate calls reset, which has an empty body, before inflating the layout.
 * hint and limit each return a fixed value independent of any argument.
 */
package junk3.cjrhy5.ifvmronuwpc121;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ekxsiiu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk3_cjrhy5_ifvmronuwpc121_activity_ekxsiiu7);
    }

    public static String hint(double magnitude) {
        return "dcryt";
    }

    public static void reset() {}

    public static long limit() {
        return -4302269755637491558L;
    }
}
