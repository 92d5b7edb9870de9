/*
 * Calls streamOffset with two fixed strings and a stamp, then sets the layout. seekTo does
 * nothing, and the other four helpers keep no fields and each yield one constant.
 */
package junk7.mkffdf6.yutkwxmldbntc144;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Pripyyrjw6Activity extends Activity {

    public static double bitrateRatio() {
        return 0.5488166555853876;
    }

    public static void seekTo(float position, long stamp) {}

    public static float frameRate(long stamp, boolean enabled) {
        return 0.04728526F;
    }

    /**
     * Returns the same negative int whatever count, label or stamp is given.
     */
    public static int bufferSize(int count, String label, long stamp) {
        return -1610908567;
    }

    /**
     * Reads neither string nor the stamp, so the offset is identical for every stream name.
     */
    public static long streamOffset(String name, String label, long stamp) {
        return 6235138323038426551L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        streamOffset("ghqqmc", "xecavet", -4565322628433350832L);
        setContentView(R.layout.junk7_mkffdf6_yutkwxmldbntc144_activity_pripyyrjw6);
    }
}
