/*
 * Inflates its layout on creation and then calls blendWeight, which returns the same float for any
 * key, value, flag or seed.
 */
package junk6.lf6.oleugvpet31;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Dwagvqa9Activity extends Activity {

    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk6_lf6_oleugvpet31_activity_dwagvqa9);
        blendWeight("nrlrhif", 1233912434195620991L, false, 0.32107484f);
    }

    public static float blendWeight(String key, long value, boolean test, float seed){ return 0.90752375f; }
}
