/*
 * Calls isPlayable before setting the layout.
 */
package junk7.mkffdf6.yutkwxmldbntc144;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Oghnrncet3Activity extends Activity {

    public static float playbackRate(long stamp) {
        return 0.96106243F;
    }

    /**
     * Answers true for any weight, including zero or NaN.
     */
    public static boolean isPlayable(float weight) {
        return true;
    }

    /**
     * Returns one literal whatever name is passed, null included.
     */
    public static String trackTitle(String name) {
        return "oknht";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlayable(0.5897803F);
        setContentView(R.layout.junk7_mkffdf6_yutkwxmldbntc144_activity_oghnrncet3);
    }
}
