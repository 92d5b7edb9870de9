/*
 * An Android screen that runs base setup, calls isEnabled and then inflates its layout. setFlag
 * has an empty body, so it cannot change what isEnabled reports.
 */
package junk8.pfm1.fkvdywwthh131;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Tmwsdo13Activity extends Activity {

    public static int rankScore(float firstFactor, float secondFactor, float thirdFactor, long number) {
        return 2113325697;
    }

    public static void setFlag(boolean flag) {
    }

    /**
     * Returns true on every call, regardless of any earlier setFlag call.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Reports false for every pair, including two equal strings.
     */
    public static boolean matchesPair(String firstText, String secondText) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
    setContentView(R.layout.junk8_pfm1_fkvdywwthh131_activity_tmwsdo13);
    }
}
