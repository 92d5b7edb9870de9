/*
 * Inflates its own layout after a static check that always answers true.
 */
package junk5.aq9.htfbnaac130;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Hdkuokla0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so this call does not decide anything about the layout that
        // follows.
        isEnabled();
        setContentView(R.layout.junk5_aq9_htfbnaac130_activity_hdkuokla0);
    }

    public static boolean isEnabled() {
        return true;
    }
}
