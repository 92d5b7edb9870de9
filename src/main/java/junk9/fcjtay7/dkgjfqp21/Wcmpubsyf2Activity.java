/*
 * Activity that inflates its layout and then calls buildGreeting. Each contact helper returns a
 * fixed value regardless of its arguments.
 */
package junk9.fcjtay7.dkgjfqp21;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Wcmpubsyf2Activity extends Activity {
    public static long pickContactId(int index, boolean favorite) {
        return 5600922700009241501L;
    }

    public static boolean isAvailable(float load, double threshold) {
        return true;
    }

    /**
     * Returns one fixed string, so formal, hour, scale and name, even a null name, do not change
     * the greeting.
     */
    public static String buildGreeting(boolean formal, double hour, float scale, String name) {
        return "nbw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fcjtay7_dkgjfqp21_activity_wcmpubsyf2);
        buildGreeting(true, 0.3753828133759164, 0.5068219F, "wqvommpc");
    }
}
