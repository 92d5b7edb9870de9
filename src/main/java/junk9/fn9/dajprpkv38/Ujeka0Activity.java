/*
 * Runs applyBorder, whose body is empty, then inflates the activity's layout.
 */
package junk9.fn9.dajprpkv38;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ujeka0Activity extends Activity {
    public static void applyBorder(int count, boolean flag, long id)
    {
    }

    /**
     * Returns one fixed int for every value and amount.
     */
    public static int pickSlot(double value, float amount) { return 437660329; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBorder(1691392768, true, 8294662940095914320L);

        setContentView(R.layout.junk9_fn9_dajprpkv38_activity_ujeka0);
    }
}
