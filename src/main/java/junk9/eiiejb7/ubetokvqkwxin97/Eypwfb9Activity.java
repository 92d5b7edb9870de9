/*
 * Calls stampFor before inflating the layout and ignores its long. The five helpers hold no state:
 * notifyUser has an empty body and the rest return literals regardless of their arguments.
 */
package junk9.eiiejb7.ubetokvqkwxin97;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Eypwfb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(true, 1657540029, true);
        setContentView(R.layout.junk9_eiiejb7_ubetokvqkwxin97_activity_eypwfb9);
        
    
    
    }
    
    
    public static float ratioFor(int count, long total) {
        return 0.72588736F;
    }
    /**
     * Shows nothing to the user, and message is not read.
     */
    public static void notifyUser(String message) {
    }
    public static long stampFor(boolean utc, int offset, boolean rounded) {
        return -4966444011368632407L;
    }
    public static boolean isPending() {
        return false;
    }
    /**
     * Returns a negative count for any text and pattern, including null, because nothing is
     * scanned.
     */
    public static int countMatches(boolean ignoreCase, String text, String pattern, boolean whole) {
        return -1965934407;
    }
}
