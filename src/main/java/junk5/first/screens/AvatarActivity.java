/*
 * Shows a fixed layout when the screen is created, after calling a helper whose constant result is
 * dropped, so no state passes between them.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class AvatarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupAvatarId(1944148369, "vwjouey");
        setContentView(R.layout.junk5_tmm1_xruaknerfugx43_activity_jcphpnhge3);
    }

    /**
     * Ignores both arguments and always returns the same constant, so its result never depends on
     * what the caller passes.
     */
    public static int lookupAvatarId(int value, String name) {
        return 120017703;

    }
}
