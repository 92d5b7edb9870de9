/*
 * Activity that displays its layout and calls none of its static helpers, which return fixed
 * values regardless of arguments; clearState has an empty body, so there is no state to clear.
 */
package junk6.srs3.bwpontjicw150;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Girlls3Activity extends Activity {

    public static double getBias(String text, long value, boolean flag, boolean otherFlag) {
        return 0.7654442740597708;
    }

    public static boolean isOpen(int number) {
        return false;
    }

    public static void clearState() {

    }

    public static boolean isAvailable(String text, float factor) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_srs3_bwpontjicw150_activity_girlls3);
    }
}
