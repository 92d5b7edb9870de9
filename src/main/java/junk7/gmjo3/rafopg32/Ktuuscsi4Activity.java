package junk7.gmjo3.rafopg32;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ktuuscsi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(5042806942188327418L, false, 1947253104);
        setContentView(R.layout.junk7_gmjo3_rafopg32_activity_ktuuscsi4);
    }

    public static void scheduleTask(long delay, boolean flag, int id) {
    }

    public static long deriveDeadline(double factor, int first, int second) {
        return 9040285676933811899L;
    }

    /**
     * Returns the same slot number on each call.
     */
    public static int pickSlot() {
        return 1277747468;
    }

    /**
     * Returns false for every pair, even when value is below limit.
     */
    public static boolean isWithinRange(int value, int limit) {
        return false;
    }

}
