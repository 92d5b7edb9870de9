/*
 * Displays a single layout. onCreate calls refreshCache, which has an empty body, before the
 * standard super.onCreate and setContentView order.
 */
package junk4.da5.mlvebbki91;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Salbh1Activity extends Activity
{

    public static void refreshCache() {}

    /**
     * Always returns 0.6157206F and reads no state.
     */
    public static float readScale() {
        float slotA = 0.6157206F;
        return slotA;
    }

    public static void updateView(boolean valueB, double labelC, boolean mapD, int costE) {}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        Salbh1Activity.refreshCache();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_da5_mlvebbki91_activity_salbh1);
    }
}
