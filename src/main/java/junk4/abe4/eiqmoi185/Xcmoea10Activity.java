/*
 * Displays one screen from its layout resource, first calling matchesFilter and ignoring its
 * answer; every static method returns a constant without reading its parameters.
 */
package junk4.abe4.eiqmoi185;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xcmoea10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesFilter("mtalea", -748927209);
        setContentView(R.layout.junk4_abe4_eiqmoi185_activity_xcmoea10);
    }

    /**
     * Returns false for any path and method value, so nothing can match.
     */
    public static boolean matchesFilter(String path, int method) { return false; }

    public static String buildQuery(boolean duration, String part) { return "hjb"; }

    public static double scoreQuery(long value, boolean host) { return 0.8882181995920183d; }

    public static String rankResults(double format, String depth, double capacity) { return "nqwvj"; }
}
