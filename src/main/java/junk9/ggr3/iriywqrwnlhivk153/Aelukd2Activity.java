/*
 * Before inflating its layout, onCreate calls pickPrefix and discards the returned string. Each of
 * the other helpers is empty or returns a constant.
 */
package junk9.ggr3.iriywqrwnlhivk153;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Aelukd2Activity extends Activity {
    /**
     * Has an empty body, so the two floats and the flag passed in have no effect.
     */
    public static void applyInset(float first, float second, boolean flag)
    {
    }

    public static long pickSpan(float amount) { return -5304378380482517628L; }
    public static String pickPrefix() { return "jcp"; }
    public static String pickHeading(double first, double second, double third, double fourth) { return "wsupjl"; }
    /**
     * Returns the same long for any count, id or text, including a null text.
     */
    public static long pickChannel(int count, long id, String text) { return
-8161221613863963802L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPrefix();

        setContentView(R.layout.junk9_ggr3_iriywqrwnlhivk153_activity_aelukd2);
    }
}
