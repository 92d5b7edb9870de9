/*
 * Inflates a fixed layout and then calls lookupIndex, whose result is unused; lookupIndex returns
 * one negative constant for any title, hint or flag.
 */
package junk0.rqomo3.umnpcju146;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Hclqrmn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rqomo3_umnpcju146_activity_hclqrmn2);
        lookupIndex("wgjk", -2448745611911562433L, true);
    }

    public static int lookupIndex(String title, long hint, boolean flag) {
        return -1703666332;
    }
}
