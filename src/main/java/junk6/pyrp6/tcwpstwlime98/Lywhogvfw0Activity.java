/*
 * Activity that calls lookupCode with a long, a key and a seed, discards the result, and sets its
 * layout.
 */
package junk6.pyrp6.tcwpstwlime98;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Lywhogvfw0Activity extends Activity{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(8382727800500958586L, "ybpq", -1611294953);
        setContentView(R.layout.junk6_pyrp6_tcwpstwlime98_activity_lywhogvfw0);
    }

    /**
     * Nothing is looked up; any v, key and seed, including a null key, give one negative constant.
     */
    public static int lookupCode(long v, String key, int seed) {
        return -249606583;
    }
}
