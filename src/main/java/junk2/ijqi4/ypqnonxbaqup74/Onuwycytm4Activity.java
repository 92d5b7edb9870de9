/*
 * A screen that, on creation, calls a token helper with a flag, level, count and name, throws away
 * the fixed long it returns, and then sets its layout.
 */
package junk2.ijqi4.ypqnonxbaqup74;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Onuwycytm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleToken(true, 0.9023178f, 1681133565, "rwv");
        setContentView(R.layout.junk2_ijqi4_ypqnonxbaqup74_activity_onuwycytm4);
    }

    public static long sampleToken(boolean enabled, float level, int count, String name) {
        return 6311041172186285912L;
    }
}
