/*
 * An Android screen that reads loadTimeout, ignores the value and inflates its layout.
 */
package junk5.qpjkt2.wydyqfacwtrbmg44;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Rvsyfk1Activity extends Activity {
    /**
     * The fixed value is negative, so a caller using it as a duration gets a negative span.
     */
    public static long loadTimeout() {
        return -4630209559056623257L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTimeout();
        setContentView(R.layout.junk5_qpjkt2_wydyqfacwtrbmg44_activity_rvsyfk1);
    }
}
