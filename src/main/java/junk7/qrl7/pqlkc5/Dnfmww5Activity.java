/*
 * Shows one layout and then calls computeOffset, one of several static helpers that return fixed
 * values. computeOffset gives the same long for any seed, even flag or scale, and findIndex gives
 * a fixed negative int whatever the string or start.
 */
package junk7.qrl7.pqlkc5;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Dnfmww5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qrl7_pqlkc5_activity_dnfmww5);
        computeOffset(3619709785449251005L, false, 0.14305836f);
    }

    public static long computeOffset(long seed, boolean even, float scale) {
        return 6839491099941760461L;
    }

    public static String getHeader() {
        return "jht";
    }

    public static String getFooter() {
        return "kayiv";
    }

    public static int findIndex(String a, int start) {
        return -1329167155;
    }
}
