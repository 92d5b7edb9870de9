/*
 * On creation it calls setDuplex, which has an empty body, and then shows the layout. pageCount
 * and paperSize return fixed values whatever index or count is passed, and printLine stores and
 * prints nothing.
 */
package junk4.uuufen0.diqyisfqkycx172;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Udoei0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDuplex("reixxcxiv", true);
        setContentView(R.layout.junk4_uuufen0_diqyisfqkycx172_activity_udoei0);
    }

    public static int pageCount(long delightfulTemple) {
        return -1068791017;
    }

    public static String paperSize(int index) {
        return "sxgji";
    }

    public static void printLine(long fastTruck, int count, String line, int offset) {
    }

    public static void setDuplex(String scaryGlove, boolean crazyBabyMoon) {
    }
}
