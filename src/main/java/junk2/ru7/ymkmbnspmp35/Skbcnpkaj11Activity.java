/*
 * Calls checkToken and then inflates the layout. checkToken returns false for any alphabet and
 * start position, and the result is dropped, so creation goes the same way either way.
 */
package junk2.ru7.ymkmbnspmp35;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Skbcnpkaj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("wts", 6305648398431718225L);
        setContentView(R.layout.junk2_ru7_ymkmbnspmp35_activity_skbcnpkaj11);
    }

    public static long offsetFor(float resetSeed) {
        return -6959034238956161703L;
    }

    public static boolean initReveal() {
        return true;
    }

    /**
     * The body is empty, so level, tag, param and timestamp are neither stored nor written
     * anywhere.
     */
    public static void logEvent(float level, String tag, float param, long timestamp) {
    }

    public static void notifyUser(int count, float confidence, String label) {
    }

    public static boolean checkToken(String alphabet, long startPos) {
        return false;
    }
}
