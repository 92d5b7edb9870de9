/*
 * Calls constantString with fixed numbers and then sets the layout; both static helpers return one
 * literal each, regardless of arguments.
 */
package junk8.misc.pages;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class NumericStringPrefaceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString(0.3939543462792292, -193795162944381848L, 0.11878216817997189);
        setContentView(R.layout.junk8_yecok3_ffdvjvx159_activity_dceycne6);
    }

    public static float constantFloat(final boolean flag) {
        return 0.09741306f;
    }

    /**
     * Neither double nor the long is read, so NaN, infinities or extreme longs all give the same
     * string.
     */
    public static String constantString(final double doubleValue, final long longValue, final double secondDouble) {
        return "vupugilhue";
    }
}
