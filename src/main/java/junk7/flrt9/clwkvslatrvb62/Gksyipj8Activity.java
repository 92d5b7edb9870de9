package junk7.flrt9.clwkvslatrvb62;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Gksyipj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(6430980707533899982L, "ftnyrm", -1831888116);
        setContentView(R.layout.junk7_flrt9_clwkvslatrvb62_activity_gksyipj8);
    }

    /**
     * The body is empty, so these arguments have no effect and the call changes no state.
     */
    public static void recordEvent(long value, String text, int count) {
    }

    /**
     * Returns one fixed double whatever factor and value are.
     */
    public static double computeRatio(float factor, long value) {
        return 0.9892567402720179;
    }

}
