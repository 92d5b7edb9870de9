/*
 * Sets one layout and then calls checkBounds, whose result is not kept. Both static helpers return
 * constants.
 */
package junk1.twq5.xkefickiy56;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Wxrjrjft0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_twq5_xkefickiy56_activity_wxrjrjft0);
        checkBounds(0.10370183F, true, 0.8841511F, 0.7885976F);
    }

    /**
     * Answers false for every knob, stable, loss and trust, so no input is ever within bounds.
     */
    public static boolean checkBounds(float knob, boolean stable, float loss, float trust) {
        return false;
    }

    /**
     * Gives the same float for any id.
     */
    public static float ageFactor(long id) {
        return 0.8817855F;
    }
}
