/*
 * Screen that calls describeMode during onCreate, discards the string it returns, then sets its
 * content view from the layout resource.
 */
package junk6.nf8.fxkwlnsui26;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Dpnmrlwb4Activity extends Activity{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(1957825611);
        setContentView(R.layout.junk6_nf8_fxkwlnsui26_activity_dpnmrlwb4);
    }

    public static double computeScale(double base, int index, int count, boolean flag) {
        return 0.6055005636848264;
    }

    /**
     * The code argument is ignored; every call yields the same literal.
     */
    public static String describeMode(int code) {
        return "vltd";
    }
}
