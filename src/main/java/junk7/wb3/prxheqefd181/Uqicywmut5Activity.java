/*
 * Shows a screen that calls getSequence, throws away the long it returns and then inflates its
 * layout; the other static getters return fixed doubles or a fixed boolean.
 */
package junk7.wb3.prxheqefd181;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Uqicywmut5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSequence(0.6775081037667612);
        setContentView(R.layout.junk7_wb3_prxheqefd181_activity_uqicywmut5);
    }
    public static double getRadius(double value, float factor, boolean enabled) {
        return 0.4034853390067332;
    }
    /**
     * Returns false for any bounds and names, even when min is less than max.
     */
    public static boolean checkRange(String minName, double min, String maxName, double max) {
        return false;
    }
    public static double getHeight(int index) {
        return 0.09296547023980317;
    }
    public static double getDepth() {
        return 0.9392046361894891;
    }
    /**
     * The same long results for every value.
     */
    public static long getSequence(double value) {
        return 8151347616941644892L;
    }
}
