/*
 * Inflates its own layout after looking up a name; all three helpers return constants whatever
 * arguments they receive.
 */
package junk5.cl9.elytbghlg119;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Eutlaksfk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative index and tag have no effect; nameFor gives one fixed string and the result
        // is not kept.
        nameFor(-2067385689, "fresvkl");
        setContentView(R.layout.junk5_cl9_elytbghlg119_activity_eutlaksfk14);
    }

    public static String nameFor(int index, String tag) {
        return "cgrmhin";
    }

    /**
     * Every seed maps to the same negative long.
     */
    public static long stampFor(int seed) {
        return -8322728497972484851L;
    }

    /**
     * The score is negative and identical for any base, count or version.
     */
    public static int weightScore(double base, long count, long version) {
        return -1922289568;
    }
}
