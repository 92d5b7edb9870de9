/*
 * Displays one screen from its layout resource; the static helpers ignore their arguments, with
 * isExpired always answering false and updateState having an empty body.
 */
package junk0.aun6.exutyrybwda158;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Kvaphhdcb5Activity extends Activity {
    public static boolean isExpired(double code) { return false; }
    public static void updateState(float timeout, float threshold, long size, double index) { }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kvaphhdcb5Activity.updateState(0.47184747f, 0.009657979f, -291264501631359888L, 0.6857358936408042);
        setContentView(R.layout.junk0_aun6_exutyrybwda158_activity_kvaphhdcb5);
    }
}
