/*
 * Shows one layout and, after it is set, asks isEnabled about two literal values; isEnabled
 * answers true for any key and group.
 */
package junk4.da5.mlvebbki91;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Oatbj6Activity extends Activity
{

    public static boolean isEnabled(int keyA, long groupB) {
        boolean valueC = true;
        return valueC;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_da5_mlvebbki91_activity_oatbj6);
        int modeD = -547458701;
        long baseE = -6376113048834697369L;
        // This runs after setContentView, and since it only returns a constant it cannot alter the
        // displayed view.
        boolean rateF = Oatbj6Activity.isEnabled(modeD, baseE);
    }
}
