/*
 * Activity that displays its layout; the static helpers return fixed values regardless of their
 * arguments and share no state, so calling getTimestamp in onCreate alters nothing.
 */
package junk6.sijyw1.iunkddmoyhliws92;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Pryxl0Activity extends Activity {

    public static long getWindow(boolean flag, double amount) {
        return 4182665327204509269L;
    }

    public static long getTimestamp(String text, int number, long value, boolean flag) {
        return 9079648283436661013L;
    }

    public static String getName(float factor) {
        return "rkxsbfjyge";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Android throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        getTimestamp("jevj", -2073968495, 5641933980082990977L, true);
        setContentView(R.layout.junk6_sijyw1_iunkddmoyhliws92_activity_pryxl0);
    }
}
