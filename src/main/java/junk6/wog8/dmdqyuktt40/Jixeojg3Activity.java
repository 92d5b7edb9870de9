/*
 * Activity that calls a title builder and then inflates a fixed layout; each static helper returns
 * a constant or does nothing, whatever strings are passed.
 */
package junk6.wog8.dmdqyuktt40;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Jixeojg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.9328052536248268, "bbdgdicm");
        setContentView(R.layout.junk6_wog8_dmdqyuktt40_activity_jixeojg3);
    }

    public static void playSound(String id) {
        // no-op
    }

    public static float measureWidth(String base, String extra) {
        return 0.9175634f;
    }

    /**
     * Neither base nor extra affects the result; the same literal comes back every time.
     */
    public static String buildTitle(double base, String extra) {
        return "hvxppqf";
    }
}
