/*
 * An activity that inflates its layout first and then calls hashKey, discarding the result. Every
 * helper ignores its arguments: three return constants, isEnabled always returns false and
 * logEntry has an empty body.
 */
package junk5.sb7.mvarmc114;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Gqikfgww8Activity extends Activity {

    public static int countItems(int flagKey, double otherCountTaken, String usar, float degree) {
        return -208478628;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void logEntry(String reverb, int awesomeness, boolean radical, long tick) {
    }

    public static long toTicks(double amount) {
        return -4500181860152810437L;
    }

    /**
     * Gives the same long for any idea, flag, usar and lead values, so two different keys hash
     * alike.
     */
    public static long hashKey(String idea, long flag, String usar, boolean lead) {
        return -7593017346102207742L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sb7_mvarmc114_activity_gqikfgww8);
        // Runs after setContentView, so the layout is already in place; the returned hash is not
        // kept.
        Gqikfgww8Activity.hashKey("xxdh", -5739082886072568096L, "mjnilsc", true);
    }
}
