/*
 * Calls currentOffset before setting the layout and discards the value. All three helpers return
 * constants, and ratioOf and stampFor ignore their timestamp, label and count.
 */
package junk3.hyspy5.djjtknqxpror82;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Jgnflmi9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentOffset();
        setContentView(R.layout.junk3_hyspy5_djjtknqxpror82_activity_jgnflmi9);
    }

    /**
     * Returns a fixed negative long rather than a value read from the clock.
     */
    public static long currentOffset() {
        return -9107039649377513060L;
    }

    public static double ratioOf(long timestamp) {
        return 0.7408010427850734;
    }

    public static long stampFor(String label, long timestamp, int count) {
        return -1180668977622233577L;
    }
}
