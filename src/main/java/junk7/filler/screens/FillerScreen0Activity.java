/*
 * Displays one fixed layout. onCreate calls super first, then invokes isReady and ignores its
 * result, then sets the content view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class FillerScreen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns false for any input and changes no state, so discarding its result has
        // no effect on the screen.
        isReady(0.30992937949534916, -1255107743);

        setContentView(R.layout.junk7_guk8_uqylrvldk138_activity_fkqdleaeg0);
    }

    public static boolean isReady(double weight, int amount) {
        return false;
    }

    public static int getIndex(double description) {
        return -1716653655;
    }

    public static boolean isActive(boolean title) {
        return true;
    }

    public static long getTotal() {
        return 4272230855943561984L;
    }
}
