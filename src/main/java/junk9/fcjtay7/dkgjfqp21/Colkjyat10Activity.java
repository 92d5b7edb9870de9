/*
 * Activity that runs computeCode after the superclass onCreate and before setContentView. Both
 * static helpers return fixed constants that do not depend on their parameters.
 */
package junk9.fcjtay7.dkgjfqp21;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Colkjyat10Activity extends Activity {
    public static int computeCode(long first, long second, String text, double factor) {
        return -148067416;
    }

    public static long computeToken(long seed, int offset) {
        return -6585480024825640353L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet when it is called.
        computeCode(-6906280184848630766L, -8589809127988140430L, "njetlbvpa", 0.572702440138873);

        setContentView(R.layout.junk9_fcjtay7_dkgjfqp21_activity_colkjyat10);
    }
}
