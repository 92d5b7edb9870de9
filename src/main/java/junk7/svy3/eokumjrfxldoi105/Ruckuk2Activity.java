/*
 * Sets its single layout and then calls dispatchMessage with a fixed string. dispatchMessage and
 * flagSet have empty bodies, so the message is not passed on. getRevision and calcAdjust return
 * constants whatever strings they receive.
 */
package junk7.svy3.eokumjrfxldoi105;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ruckuk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_svy3_eokumjrfxldoi105_activity_ruckuk2);
        dispatchMessage("gjb");
    }

    public static String getRevision() {
        return "ygmcibpd";
    }

    public static void dispatchMessage(String msg) {}

    public static void flagSet(boolean state) {}

    public static double calcAdjust(boolean phase1, String goal, String target, String other) {
        return 0.5281367118748563;
    }
}
