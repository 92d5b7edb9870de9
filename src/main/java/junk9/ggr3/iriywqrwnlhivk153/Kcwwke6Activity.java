/*
 * Calls pickBase with fixed arguments before inflating the layout, and drops the returned long.
 */
package junk9.ggr3.iriywqrwnlhivk153;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Kcwwke6Activity extends Activity {
    /**
     * Returns one float for any text and id.
     */
    public static float pickWidth(String text, long id) { return 0.3824432f; }
    public static long pickSerial() { return 8967238894079886360L; }
    /**
     * The text, count and value are never read, so the result never changes.
     */
    public static long pickBase(String text, int count, double value) { return -5098839376170965861L; }
    public static float pickGamma(String first, long id, String second) { return 0.43177462f; }
    /**
     * Returns the same short string whether flag is true or false.
     */
    public static String pickName(boolean flag) { return "jqdj"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBase("tpu", 1816832926, 0.6964456927225942);

        setContentView(R.layout.junk9_ggr3_iriywqrwnlhivk153_activity_kcwwke6);
    }
}
