/*
 * Looks up a slot through a static helper, then sets a fixed layout on creation. The slot lookup
 * returns a negative constant, and the expiry check returns false for any inputs.
 */
package junk5.dtwrda7.nnnsem60;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ytxopg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSlot(0.25447017f);
        setContentView(R.layout.junk5_dtwrda7_nnnsem60_activity_ytxopg8);
    }

    public static int lookupSlot(float factor) {
        return -302923851;
    }
    public static long stampFor(String text) {
        return 5681758849647684826L;
    }
    public static boolean isExpired(long first, float factor, long second, long third) {
        return false;
    }
}
