/*
 * Shows one layout, then passes a literal double to mapIndex, which returns -1961361421 for any
 * input.
 */
package junk4.da5.mlvebbki91;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Yqfgtwrc13Activity extends Activity
{

    public static int mapIndex(double levelA) {
        int scoreB = -1961361421;
        return scoreB;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_da5_mlvebbki91_activity_yqfgtwrc13);
        double keyC = 0.8462909356590597;
        // This runs after the view is set and has no side effects, so it leaves the screen as
        // inflated.
        int tagD = Yqfgtwrc13Activity.mapIndex(keyC);
    }
}
