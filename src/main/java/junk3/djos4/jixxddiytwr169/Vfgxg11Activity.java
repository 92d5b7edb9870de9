package junk3.djos4.jixxddiytwr169;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Android screen that inflates its layout and afterwards calls a static deadline helper. Every
 * helper returns a constant and none reads its arguments or stores anything.
 */
public class Vfgxg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_djos4_jixxddiytwr169_activity_vfgxg11);
        getDeadline("tymql", 1208261470377671374L, "oocr", 932865486);
    }

    public static int getCount(float minutes, String suffix, boolean active, double timeout) {
        return 1667892454;
    }

    public static float computeScore() {
        return 0.47241437F;
    }

    /**
     * Null key or suffix values do not throw here, because neither string is read.
     */
    public static long getDeadline(String key, long offset, String suffix, int count) {
        return -2353793472784658164L;
    }
}
