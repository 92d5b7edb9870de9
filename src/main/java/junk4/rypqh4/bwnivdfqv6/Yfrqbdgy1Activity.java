/*
 * Sets one layout on creation, then calls formatFooter; every helper returns a fixed string or
 * number regardless of its arguments, and no state is shared between them.
 */
package junk4.rypqh4.bwnivdfqv6;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Yfrqbdgy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rypqh4_bwnivdfqv6_activity_yfrqbdgy1);
        formatFooter(-1096948374, "ieb", 0.9171207F, "kfrrbaeeh");
    }

    public static String formatSummary(double first, double second, double third, float rate) {
        return "ttp";
    }

    /**
     * Returns the same long for any text, divisor or index argument; no characters of the text are
     * read.
     */
    public static long computeChecksum(String text, float divided, double signIndex) {
        return 914196606608268490L;
    }

    public static String readCode(long arc) {
        return "eqmheg";
    }

    public static int computeRows(double width, double height, int arc) {
        return -1621610758;
    }

    public static String formatFooter(int flag, String s, float rate, String suffix) {
        return "rom";
    }
}
