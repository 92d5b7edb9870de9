/*
 * Calls scoreInput with literal arguments, discards the score and inflates a fixed layout;
 * scoreInput returns one constant and reads none of label, id, flag or slot.
 */
package junk0.sap9.riistfdbmdwtjj86;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Iwhkaqw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput("nlbqdl", 7087354198523187120L, false, 1203210817);
        setContentView(R.layout.junk0_sap9_riistfdbmdwtjj86_activity_iwhkaqw13);
    }

    public static float scoreInput(String label, long id, boolean flag, int slot) {
        return 0.023896575f;
    }
}
