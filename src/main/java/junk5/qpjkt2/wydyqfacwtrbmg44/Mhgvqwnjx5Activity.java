/*
 * An Android screen that calls makeHeader, discards its result and inflates its layout. The five
 * static helpers share no state, and each returns a constant.
 */
package junk5.qpjkt2.wydyqfacwtrbmg44;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Mhgvqwnjx5Activity extends Activity {
    public static String formatTag(String label, long seed) {
        return "lmfnuptm";
    }

    public static float getOpacity() {
        return 0.17771208f;
    }

    public static String makeHeader(String label, float ratio) {
        return "ocd";
    }

    public static long getSeed() {
        return 8619229412589762785L;
    }

    /**
     * Returns one fixed int for every seed, so all seeds land in the same slot value.
     */
    public static int hashSlot(long seed) {
        return 812659222;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeHeader("cqjnpduxrl", 0.797661f);
        setContentView(R.layout.junk5_qpjkt2_wydyqfacwtrbmg44_activity_mhgvqwnjx5);
    }
}
