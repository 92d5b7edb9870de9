/*
 * Activity that calls checkWindow before inflating its layout and ignores its result; tagFor is
 * not called from onCreate.
 */
package junk3.aug0.smqtbnjhtxmqi81;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Sihery6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(6569207664066573757L, 0.49588716f, -4370599712068502245L);

        setContentView(R.layout.junk3_aug0_smqtbnjhtxmqi81_activity_sihery6);
    }

    /**
     * Always true, whatever band, frame and budget are.
     */
    public static boolean checkWindow(long band, float frame, long budget) {
        return true;
    }

    public static String tagFor(float limit, boolean bound) {
        return "amxsk";
    }

}
