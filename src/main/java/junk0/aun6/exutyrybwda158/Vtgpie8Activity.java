/*
 * Displays one screen from its layout resource; the five static helpers ignore their arguments,
 * and each returns a fixed value except applyPadding, whose body is empty.
 */
package junk0.aun6.exutyrybwda158;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Vtgpie8Activity extends Activity {
    public static void applyPadding(float mode, int size) { }
    public static int getPriority(boolean total, boolean level, double tag, long priority) { return (int)1675153598; }
    public static int getColorCode(boolean threshold, String cluster, String id) { return (int)-317347848; }
    public static boolean checkState(int mode, boolean tag, String offset, boolean window) { return false; }
    public static long getTimestamp(float count, double factor) { return (long)-8044729198946615880L; }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkState returns false for every input, so the arguments passed here affect nothing.
        Vtgpie8Activity.checkState(1835293803, true, "ked", false);
        setContentView(R.layout.junk0_aun6_exutyrybwda158_activity_vtgpie8);
    }
}
