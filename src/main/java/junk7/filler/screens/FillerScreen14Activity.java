/*
 * Inflates its layout in onCreate and only afterwards calls isMatch, whose true result is
 * discarded. The other static helpers return fixed values and read none of their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class FillerScreen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_guk8_uqylrvldk138_activity_gkuxhks14);
        isMatch(true, "aoqpcbvd", 0.5632899257952746, 889357956);
    }

    public static boolean isBlocked(long threshold, long score, boolean flag) {
        return false;
    }

    public static String getSuffix() {
        return "qjpsx";
    }

    /**
     * Returns true for every combination of arguments, and the string passed as password is never
     * read.
     */
    public static boolean isMatch(boolean status, String password, double content,
                                  int id) {
        return true;
    }

    public static String getPrefix(String count, long weight) {
        return "bpwpplpd";
    }
}
