/*
 * Calls stampIndex before inflating a fixed layout and ignores the result; the three helpers
 * return constants whatever their arguments.
 */
package junk0.sap9.riistfdbmdwtjj86;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Vwwivdei0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampIndex(-1661786069);
        setContentView(R.layout.junk0_sap9_riistfdbmdwtjj86_activity_vwwivdei0);
    }

    public static long stampIndex(int depth) {
        return -6243974969244197080L;
    }

    /**
     * Gives the same weight for any stamp or limit, and a null label or idx is never dereferenced.
     */
    public static float weightFrom(long stamp, double limit, String label, String idx) {
        return 0.82254833f;
    }

    public static String labelText(double score, String tag, long code) {
        return "hitxc";
    }
}
