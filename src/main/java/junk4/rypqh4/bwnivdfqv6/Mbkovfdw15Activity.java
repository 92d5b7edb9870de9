/*
 * Inflates one layout on creation; the frame and label helpers return constants or do nothing, and
 * share no fields, so none of them records or updates anything.
 */
package junk4.rypqh4.bwnivdfqv6;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Mbkovfdw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel(621400611, 0.969046337774788);
        setContentView(R.layout.junk4_rypqh4_bwnivdfqv6_activity_mbkovfdw15);
    }

    public static long computeFrameTime(float scale, float divided, long split) {
        return 6972804096329421152L;
    }

    /**
     * Empty body: no frame time, flag or divisor is stored, so later calls see nothing from it.
     */
    public static void updateFrame(long time, boolean flag, float divided) { }

    public static void recordFrame(long time, double ratio, String stamp, long current) { }

    public static String readLabel(int split, double ratio) {
        return "rsgcglv";
    }

    public static boolean matchesLabel(String label, int split, double ratio) {
        return false;
    }
}
