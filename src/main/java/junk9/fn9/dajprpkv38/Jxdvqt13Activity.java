/*
 * Inflates its layout, then calls pickScore and ignores the float it returns.
 */
package junk9.fn9.dajprpkv38;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Jxdvqt13Activity extends Activity {
    /**
     * Returns false for any pair of longs and any count.
     */
    public static boolean checkFlag(long first, long second, int count) { return false; }
    public static float pickLimit(String text)
    {
        return 0.7479352f; }
    public static double pickRate(long id, int count, boolean flag) { return 0.5004039798920468; }
    /**
     * Yields the same float for every id, count and flag, so the negative count passed from
     * onCreate needs no range check.
     */
    public static float pickScore(long id, int count, boolean flag) { return 0.45416665f; }
    /**
     * Answers false whatever the amount, count or value, including NaN.
     */
    public static boolean checkGate(float amount, int count, double value) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fn9_dajprpkv38_activity_jxdvqt13);
        pickScore(2795757948706544770L, -1705426284, true);

    }
}
