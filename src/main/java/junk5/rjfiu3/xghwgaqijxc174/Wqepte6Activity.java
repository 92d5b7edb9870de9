/*
 * An Android screen that inflates its layout and then calls describeMode, discarding its text. The
 * other three helpers are not called here and keep no state.
 */
package junk5.rjfiu3.xghwgaqijxc174;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Wqepte6Activity extends Activity {
    public static float computeSpeed(double weight, long seed, int count, float ratio) {
        return 0.6419002f;
    }

    /**
     * Every index and ratio selects the same negative mode value.
     */
    public static int selectMode(int index, float ratio) {
        return -565717962;
    }

    public static String describeMode(boolean flag, double weight) {
        return "actgbqdeb";
    }

    /**
     * Returns one fixed long for both flag values, whatever the ratio.
     */
    public static long getDeadline(boolean flag, float ratio) {
        return 6696363694759469088L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rjfiu3_xghwgaqijxc174_activity_wqepte6);
        describeMode(false, 0.02027699043427189);
    }
}
