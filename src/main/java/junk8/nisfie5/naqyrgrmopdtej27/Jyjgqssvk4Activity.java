/*
 * Passes a literal to setCursorPos, which stores nothing, and then sets a fixed layout.
 */
package junk8.nisfie5.naqyrgrmopdtej27;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Jyjgqssvk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCursorPos(1026814450);
        setContentView(R.layout.junk8_nisfie5_naqyrgrmopdtej27_activity_jyjgqssvk4);
    }

    public static void setCursorPos(int key) { }

    public static boolean isDirty(double score) {
        return true;
    }

    public static double measureWidth(boolean baseline) {
        return 0.7232255290918369;
    }

    /**
     * Returns a constant, not any value given to setCursorPos, since no field links the two
     * methods.
     */
    public static double getCursorPos() {
        return 0.33761116680282277;
    }
}
