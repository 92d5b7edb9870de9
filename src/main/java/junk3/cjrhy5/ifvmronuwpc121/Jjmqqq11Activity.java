/*
 * Inflates one layout after calling blend with literal values. Each static helper returns a
 * constant double, int or float regardless of input, so nothing computed here reaches the screen.
 */
package junk3.cjrhy5.ifvmronuwpc121;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Jjmqqq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(0.2180062F, 2915464808530701883L, "yhgp");
        setContentView(R.layout.junk3_cjrhy5_ifvmronuwpc121_activity_jjmqqq11);
    }

    public static double measure(String text) {
        return 0.5972293989332701;
    }

    /**
     * alpha, beta and text are never read, so a null text is accepted and the result does not
     * change.
     */
    public static double blend(float alpha, long beta, String text) {
        return 0.44615036364316285;
    }

    public static int capacity(boolean first, int b) {
        return -953867148;
    }

    public static float radius() {
        return 0.73417336F;
    }
}
