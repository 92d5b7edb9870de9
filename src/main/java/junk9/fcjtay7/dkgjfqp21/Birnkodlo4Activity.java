/*
 * Activity that calls buildLabel and then sets its content view from its own layout resource.
 */
package junk9.fcjtay7.dkgjfqp21;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Birnkodlo4Activity extends Activity {
    /**
     * Returns the same fixed string for any pair of longs.
     */
    public static String buildLabel(long first, long second) {
        return "dfnhvo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-7295359475607365099L, -6228176988193841483L);

        setContentView(R.layout.junk9_fcjtay7_dkgjfqp21_activity_birnkodlo4);
    }
}
