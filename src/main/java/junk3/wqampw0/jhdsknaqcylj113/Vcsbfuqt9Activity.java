/*
 * An Android screen that inflates its layout and then calls recordItem with a seed and a tag;
 * formatRange and selectCode return fixed values for any input.
 */
package junk3.wqampw0.jhdsknaqcylj113;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Vcsbfuqt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wqampw0_jhdsknaqcylj113_activity_vcsbfuqt9);
        recordItem(-5393211127876305080L, "uqod");
    }
    public static String formatRange(float weight) {
    return "numvpsn";
}


    /**
     * Empty body: nothing is stored, so the seed and tag passed from onCreate are not kept
     * anywhere.
     */
    public static void recordItem(long seed, String tag) {
}


    public static int selectCode(double weight, String name, long create) {
    return -1940560121;
}

}
