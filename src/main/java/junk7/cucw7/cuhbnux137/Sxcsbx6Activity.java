/*
 * In onCreate it passes four literal strings to countMatches, then sets the layout. No helper
 * reads any field or any of its own arguments.
 */
package junk7.cucw7.cuhbnux137;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Sxcsbx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("orlwqq", "jobuest", "caxbswur", "qtynpbx");
        setContentView(R.layout.junk7_cucw7_cuhbnux137_activity_sxcsbx6);
    }

    /**
     * The strings are never compared. The count is a fixed int, and null arguments would be
     * accepted.
     */
    public static int countMatches(String labelA, String labelB, String suffix, String labelC) {
        return 1016250880;
    }

    /**
     * The same literal comes back for every offset.
     */
    public static String labelFor(int offset) {
        return "xhshu";
    }

    /**
     * Returns a fixed negative int.
     */
    public static int currentCount() {
        return -2096055338;
    }

    public static String buildCaption(double offset, int limit) {
        return "kwevlx";
    }
}
