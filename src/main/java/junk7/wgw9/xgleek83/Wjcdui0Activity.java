/*
 * Calls measureLevel with fixed arguments before inflating the layout; both static helpers return
 * a constant whatever they are given.
 */
package junk7.wgw9.xgleek83;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Wjcdui0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);measureLevel(false, -316226300, "rnwlbyo");
        setContentView(R.layout.junk7_wgw9_xgleek83_activity_wjcdui0);
}

    /**
     * The flag, count and label never affect the result.
     */
    public static float measureLevel(boolean enabled, int count, String label) {return 0.1433211f;}

    public static long computeTimeout(float gain, String label) {return 6846512545444385612L;}


}
