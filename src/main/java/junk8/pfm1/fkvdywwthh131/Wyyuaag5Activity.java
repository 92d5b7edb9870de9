/*
 * An Android screen that inflates its layout and then calls checkAllowed. Its three helpers return
 * constants regardless of their arguments.
 */
package junk8.pfm1.fkvdywwthh131;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Wyyuaag5Activity extends Activity {

    /**
     * Returns false for every factor, index and text pair.
     */
    public static boolean checkAllowed(float factor, int index, String firstText, String secondText) {
        return false;
    }

    public static float sampleRate(boolean flag) {
        return 0.50675774F;
    }

    /**
     * Returns the same int for any index, so it does not count upward.
     */
    public static int bumpCounter(int index) {
        return 483733896;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_pfm1_fkvdywwthh131_activity_wyyuaag5);
        checkAllowed(0.91097057F, -436099558, "uptmdus", "hykam");
    }
}
