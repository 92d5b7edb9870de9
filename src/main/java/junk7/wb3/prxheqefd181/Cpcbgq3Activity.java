/*
 * Shows a screen that calls getRate with a fixed key and time, discards the double, then inflates
 * its layout.
 */
package junk7.wb3.prxheqefd181;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Cpcbgq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate("quncyett", 1309567529525232339L);
        setContentView(R.layout.junk7_wb3_prxheqefd181_activity_cpcbgq3);
    }
    /**
     * Returns one constant whatever key is given, including null.
     */
    public static double getRate(String key, long time) {
        return 0.43168931330381954;
    }
    public static int computeCode(float value, String name, long time, float factor) {
        return 255913232;
    }
    /**
     * The bounds and step are not read, so an empty or reversed range yields the same int.
     */
    public static int computeLevel(long start, float factor, long end, long step) {
        return 1022575143;
    }
}
