/*
 * Inflates its layout and then calls currentHeading, dropping the string. The static helpers keep
 * nothing: isExpired returns true, buildTag and currentHeading return literals, and resetHandle
 * and logNote are empty.
 */
package junk9.eiiejb7.ubetokvqkwxin97;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Oibreh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eiiejb7_ubetokvqkwxin97_activity_oibreh15);
        currentHeading();
    
    
    }
    
    
    /**
     * Every stamp counts as expired, including zero and future values.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }
    public static String buildTag(String prefix, double value, boolean upperCase) {
        return "jggcbe";
    }
    public static void resetHandle() {
    }
    public static String currentHeading() {
        return "dbxjql";
    }
    public static void logNote(float level, String note) {
    }
}
