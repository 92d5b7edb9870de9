/*
 * Inflates one layout in onCreate and then calls a static helper, discarding the fixed string it
 * returns.
 */
package junk7.flrt9.clwkvslatrvb62;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Bcylxeb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_flrt9_clwkvslatrvb62_activity_bcylxeb6);
        describeState(true);
    }

    /**
     * Returns the same string for both values of flag.
     */
    public static String describeState(boolean flag) {
        return "kuwkfqcinp";
    }

}
