package junk3.djos4.jixxddiytwr169;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Android screen that only runs platform setup and inflates its layout. Its static helpers return
 * constants or do nothing, and onCreate calls none of them.
 */
public class Lwqen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_djos4_jixxddiytwr169_activity_lwqen14);
    }

    public static long getSeed() {
        return 4806797283601368191L;
    }

    public static boolean isActive(long id, int index, float minutes, int count) {
        return true;
    }

    /**
     * Has an empty body, so no state is updated whatever flag, minutes or key is passed.
     */
    public static void updateState(boolean enabled, float minutes, String key) {
    }

    public static long getStartTime(float minutes) {
        return 1199590718207694215L;
    }
}
