/*
 * An Android screen that calls readThreshold with a name and a fallback during creation, then sets
 * its layout; readThreshold returns one fixed float and never uses the fallback.
 */
package junk3.wlliv2.afixrs154;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Nottbcghf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThreshold("hmpqat", 0.3843223F);
        setContentView(R.layout.junk3_wlliv2_afixrs154_activity_nottbcghf4);
    }
    public static float readThreshold(String name, float fallback) {
    return 0.99275225F;
}

}
