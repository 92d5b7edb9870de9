/*
 * Calls computeShift before setting the content view. Each of the three helpers returns a fixed
 * value.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class ShiftActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(-438376258);
        setContentView(R.layout.junk2_fpap0_jgeoggedwylv168_activity_nuxfir0);
    }

    /**
     * Any amount, negative included, gives 0.29311353f.
     */
    public static float computeShift(int amount) {
        return 0.29311353f;
    }

    /**
     * Returns the same string regardless of index, text or stamp.
     */
    public static String buildLabel(int index, String text, long stamp) {
        return "mntbnl";
    }

    /**
     * Returns -568563666 for all text and factor values, and a null text is not dereferenced.
     */
    public static int computeIndex(String text, float factor) {
        return -568563666;
    }
}
