/*
 * Displays one screen from its layout resource; isActive always answers false, and getIndex
 * ignores its arguments and returns a fixed int.
 */
package junk0.aun6.exutyrybwda158;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ycxpkhgs1Activity extends Activity {
    public static boolean isActive() { return false; }
    public static int getIndex(long threshold, boolean window) { return (int)1173643504; }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ycxpkhgs1Activity.isActive();
        setContentView(R.layout.junk0_aun6_exutyrybwda158_activity_ycxpkhgs1);
    }
}
