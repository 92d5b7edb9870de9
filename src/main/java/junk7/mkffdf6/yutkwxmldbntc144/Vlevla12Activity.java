/*
 * Sets the layout and then calls isArchived, which answers false.
 */
package junk7.mkffdf6.yutkwxmldbntc144;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Vlevla12Activity extends Activity {

    /**
     * Answers true for any stamp, flag and point, while isArchived answers false; neither method
     * reads the other.
     */
    public static boolean needsRestore(long stamp, boolean enabled, float x, float y) {
        return true;
    }

    /**
     * Ignores its stamp argument and returns one fixed long.
     */
    public static long restoreStamp(long stamp) {
        return -4726996659415595441L;
    }

    public static float archiveRatio() {
        return 0.2911486F;
    }

    public static boolean isArchived() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mkffdf6_yutkwxmldbntc144_activity_vlevla12);
        isArchived();
    }
}
