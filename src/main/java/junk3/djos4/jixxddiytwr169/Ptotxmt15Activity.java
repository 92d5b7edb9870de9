package junk3.djos4.jixxddiytwr169;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Android screen that runs a static evaluate helper with fixed arguments and then inflates its
 * layout. The helpers keep no state: reset is empty and the checks return fixed booleans.
 */
public class Ptotxmt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(false, -1677124167054414164L, 8255720432099569227L, 0.989298841289326);
        setContentView(R.layout.junk3_djos4_jixxddiytwr169_activity_ptotxmt15);
    }

    public static void reset() {
    }

    public static boolean evaluate(boolean enabled, long timestamp, long timestamp2, double bias) {
        return true;
    }

    /**
     * Returns false even for a non-empty suffix, and a null suffix is accepted.
     */
    public static boolean hasContent(String suffix) {
        return false;
    }
}
