package junk3.djos4.jixxddiytwr169;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Android screen that calls a static timeout getter, which returns a constant long, and then
 * inflates its layout.
 */
public class Txmxsy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk3_djos4_jixxddiytwr169_activity_txmxsy5);
    }

    public static long getTimeout() {
        return 6112617168688358070L;
    }
}
