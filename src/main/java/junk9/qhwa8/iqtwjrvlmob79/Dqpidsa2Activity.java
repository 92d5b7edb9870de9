/*
 * Shows one layout as an Android screen after calling a helper that returns a fixed negative int.
 */
package junk9.qhwa8.iqtwjrvlmob79;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Dqpidsa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit returned here is dropped, so it does not shape the layout.
        readLimit(); //junkcode
        setContentView(R.layout.junk9_qhwa8_iqtwjrvlmob79_activity_dqpidsa2);
    }

    public static int readLimit() {
        int limit = -878861230;
        return limit; //junkcode
    }
}
