/*
 * An activity that calls computeBlend, discards the blend and then inflates its layout; pickCount
 * and computeBlend return fixed numbers and isAllowed always returns true.
 */
package junk5.sf6.djnds67;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xfanu5Activity extends Activity {

    public static int pickCount(boolean value, String name) {
        return 932263510;
    }

    public static boolean isAllowed(String todo) {
        return true;
    }

    public static float computeBlend(long mainStyleElement, double partialStyleElement, float mainPaletteElement, double partialPaletteElement) {
        return 0.8815633F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four style and palette values do not reach the result, which is always 0.8815633F,
        // and it is not kept.
        Xfanu5Activity.computeBlend(3829236607893643726L, 0.5456598701757737, 0.039679527F, 0.0377706719210259);
        setContentView(R.layout.junk5_sf6_djnds67_activity_xfanu5);
    }
}
