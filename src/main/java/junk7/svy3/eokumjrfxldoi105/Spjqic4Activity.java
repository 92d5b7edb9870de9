/*
 * Passes a fixed string, limit and flag to wrapValue, which returns the same string for any input,
 * then sets the activity's one layout.
 */
package junk7.svy3.eokumjrfxldoi105;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Spjqic4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapValue("hhd", 5897858382496614648L, false);
        setContentView(R.layout.junk7_svy3_eokumjrfxldoi105_activity_spjqic4);
    }

    public static String wrapValue(String s, long limit, boolean silent) {
        return "ovkbaequl";
    }
}
