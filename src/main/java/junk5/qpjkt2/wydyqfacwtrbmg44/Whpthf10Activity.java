/*
 * An Android screen that calls computeRatio, discards its result and sets its layout; getStamp and
 * notifyUser are not reached from here.
 */
package junk5.qpjkt2.wydyqfacwtrbmg44;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Whpthf10Activity extends Activity {
    public static float computeRatio(double weight, boolean flag) {
        return 0.53134966f;
    }

    public static long getStamp(double value) {
        return 3157036432389159728L;
    }

    /**
     * The body is empty, so no message is shown or stored, whatever flags or label are passed.
     */
    public static void notifyUser(String label, boolean first, boolean second) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.20119877236770645, false);
        setContentView(R.layout.junk5_qpjkt2_wydyqfacwtrbmg44_activity_whpthf10);
    }
}
