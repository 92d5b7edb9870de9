/*
 * Shows one layout as an Android screen after a static helper call whose fixed long result is
 * discarded.
 */
package junk9.qhwa8.iqtwjrvlmob79;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ildvkqiqn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.08800318683061925, -2117428210104520295L); //junkcode
        setContentView(R.layout.junk9_qhwa8_iqtwjrvlmob79_activity_ildvkqiqn6);
    }

    /**
     * Both ratio and stamp are ignored; every call yields the same offset.
     */
    public static long applyOffset(double ratio, long stamp) {
        long offset = 1057612855823544597L;
        return offset; //junkcode
    }
}
