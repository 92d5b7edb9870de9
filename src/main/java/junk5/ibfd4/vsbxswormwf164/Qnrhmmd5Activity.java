/*
 * Sets a fixed layout first and then calls a mark logger whose body is empty, so nothing is
 * logged. The other two static methods return constants that do not depend on their arguments.
 */
package junk5.ibfd4.vsbxswormwf164;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qnrhmmd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ibfd4_vsbxswormwf164_activity_qnrhmmd5);
        logMark(0.9058923857101454, "heogthxrfj");
    }

    public static long deriveToken(int count, float first, float second, String text) {
        return 1934608353212980928L;
    }
    public static void logMark(double factor, String text) {
    }
    public static String captionText() {
        return "tdtd";
    }
}
