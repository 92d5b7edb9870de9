/*
 * Displays one fixed layout when the activity is created; its static helpers keep no state and
 * ignore their arguments.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class ProbeAlphaActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set, but checkState always returns false, so it has no
        // effect on the screen.
        checkState(-825677883);
        setContentView(R.layout.junk7_pfn6_wagpmdh68_activity_cxiildnvj6);

    }
    public static String describeStatus(boolean featureEnabled, float scaleFactor, boolean optionOn, String modeTag) {
        return "caytqum";
    }
        public static boolean checkState(int trigger) {
            return false;
        }
}
