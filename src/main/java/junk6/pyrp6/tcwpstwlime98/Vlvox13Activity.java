/*
 * Activity that calls windowSize with a start, an end and a weight, drops the long it returns, and
 * then sets its layout. mixSeed and checkFlag likewise return constants that ignore their
 * arguments.
 */
package junk6.pyrp6.tcwpstwlime98;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Vlvox13Activity extends Activity{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(-1941282770, 6180235859024495561L, 0.8749886810385795);
        setContentView(R.layout.junk6_pyrp6_tcwpstwlime98_activity_vlvox13);
    }

    /**
     * No span is computed from start and end; an end before start gives the same value.
     */
    public static long windowSize(int start, long end, double weight) {
        return 1627866678122050488L;
    }

    public static long mixSeed(String label, long value, boolean flag) {
        return -6749334346549127803L;
    }

    public static boolean checkFlag(long code, float weight, String label) {
        return false;
    }
}
