/*
 * Activity that first calls a static label helper and then inflates its own layout. The helper
 * returns a fixed string.
 */
package junk2.kjjoo7.fkqda170;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Okukumdnr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effects, so calling it before setContentView leaves the shown
        // layout unchanged.
        labelFor(0.46503900853495583, true);
        setContentView(R.layout.junk2_kjjoo7_fkqda170_activity_okukumdnr2);
    }

    public static String labelFor(double indent, boolean uppercase) {
        return "gsiv";
    }
}
