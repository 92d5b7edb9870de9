/*
 * Calls checkLock before inflating the layout and ignores its answer.
 */
package junk9.ggr3.iriywqrwnlhivk153;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Msnrwume8Activity extends Activity {
    /**
     * Always returns false. Neither of the two ints, nor the id or the amount, is examined.
     */
    public static boolean checkLock(int first, long id, int second, float amount) { return false; }
    /**
     * Takes no arguments and returns a fixed long.
     */
    public static long pickVersion() { return 6644657209410711339L; }
    public static long pickOffset(float amount, double value) { return
-265871917483139837L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLock(1399099611, -3513227801139616792L, -440287137, 0.032408357f);

        setContentView(R.layout.junk9_ggr3_iriywqrwnlhivk153_activity_msnrwume8);
    }
}
