/*
 * Activity that calls computeCount once during onCreate and then sets its content view.
 */
package junk3.mf8.eglavxdxwgsei53;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Hgwbottj1Activity extends Activity {

    /**
     * Ignores tag and always returns the same int.
     */
    public static int computeCount(long tag) {
        return 2060711154;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(1149465776445135958L);

        setContentView(R.layout.junk3_mf8_eglavxdxwgsei53_activity_hgwbottj1);
    }
}
