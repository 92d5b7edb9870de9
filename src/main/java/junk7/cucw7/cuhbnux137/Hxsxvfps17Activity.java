/*
 * Sets its layout, then passes a literal string to logMessage in onCreate.
 */
package junk7.cucw7.cuhbnux137;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Hxsxvfps17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cucw7_cuhbnux137_activity_hxsxvfps17);
        logMessage("takrhvtisk");
    }

    public static String describeState(long value) {
        return "ylednl";
    }

    /**
     * Does not compare the two times or use windowMore. The count is a fixed int, even when
     * laterMillis comes before earlierMillis.
     */
    public static int countSteps(long earlierMillis, long laterMillis, long windowMore) {
        return 105400064;
    }

    /**
     * Empty body, so this code writes the message nowhere.
     */
    public static void logMessage(String keepValue) {
    }
}
