/*
 * An Android screen whose onCreate only calls the superclass and inflates its layout; neither
 * static helper is invoked.
 */
package junk5.qpjkt2.wydyqfacwtrbmg44;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Hxfowmea7Activity extends Activity {
    /**
     * The body is empty, so calling it with any range or step has no effect.
     */
    public static void applyOffsets(boolean flag, double start, double end, long step) {
    }

    public static long readStamp(float ratio, int count) {
        return 1486967875854578120L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qpjkt2_wydyqfacwtrbmg44_activity_hxfowmea7);
    }
}
