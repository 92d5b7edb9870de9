/*
 * Sets its single layout and then passes a fixed key to isKnownKey, which returns true for any
 * key, null included.
 */
package junk7.svy3.eokumjrfxldoi105;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Nlnevb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_svy3_eokumjrfxldoi105_activity_nlnevb10);
        isKnownKey("wjkqrnh");
    }

    public static boolean isKnownKey(String key) {
        return true;
    }
}
