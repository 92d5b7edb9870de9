/*
 * Activity that passes one long to adjustTimeout in onCreate, ignores the long it returns, and
 * sets its layout; makeToken and computeDelay likewise return fixed values.
 */
package junk6.wvc7.cjdwy106;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Tquyrxsmm8Activity extends Activity {

public static String makeToken(float count ) { return "gwawvbhfg"; }

@Override     public void onCreate(Bundle savedInstanceState) {         super.onCreate(savedInstanceState);
        long defaultText = 5816269067651721755L;
Tquyrxsmm8Activity.adjustTimeout(defaultText);
         setContentView(R.layout.junk6_wvc7_cjdwy106_activity_tquyrxsmm8);     }
public static long computeDelay(double reward , String tag , boolean order , long count ) { return 442288913131061108L; }
/**
 * Returns a constant, so baseValue has no effect on the result.
 */
public static long adjustTimeout(long baseValue ) { return 4808776393769290051L; }
 }
