/*
 * Calls formatLabel before setContentView in onCreate. Both string helpers return literals and
 * keep no state, so the order of calls does not matter.
 */
package junk7.ctvu9.ntyiicskjcrnwx2;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xyrddd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(false, 0.17291701F);
        setContentView(R.layout.junk7_ctvu9_ntyiicskjcrnwx2_activity_xyrddd4);
    }

    /**
     * Neither argument is read, so the literal comes back for every input.
     */
    public static String formatLabel(boolean saltValue, float rangeValue) {
        return "jfqrjm";
    }

    /**
     * payload is never read, so the same literal is returned even for null.
     */
    public static String trimKey(String payload) {
        return "stilx";
    }
}
