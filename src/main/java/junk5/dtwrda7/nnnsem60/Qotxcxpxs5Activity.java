/*
 * Calls a static span counter, which returns a fixed positive int whatever factor and scale it
 * gets, before setting a fixed layout.
 */
package junk5.dtwrda7.nnnsem60;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qotxcxpxs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanCount(0.4034498782733862, 0.39136147f);
        setContentView(R.layout.junk5_dtwrda7_nnnsem60_activity_qotxcxpxs5);
    }

    public static int spanCount(double factor, float scale) {
        return 1162890536;
    }
}
