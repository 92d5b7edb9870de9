/*
 * Activity that builds four local values in onCreate, passes them to calculateWeight, ignores the
 * float it returns, and then sets its layout.
 */
package junk6.wvc7.cjdwy106;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Bafemgx2Activity extends Activity {

@Override     public void onCreate(Bundle savedInstanceState) {         super.onCreate(savedInstanceState);
        boolean sw = true;
long bpm = 7770096819238798233L;
float inc = 0.8752474f;
String wt = "poe";
Bafemgx2Activity.calculateWeight(sw,bpm,inc,wt);
         setContentView(R.layout.junk6_wvc7_cjdwy106_activity_bafemgx2);     }
/**
 * Returns one fixed float; sw, bpm, inc and wt are never read, so any values, including a null wt,
 * give the same result.
 */
public static float calculateWeight(boolean sw , long bpm , float inc , String wt ) { return 0.46727425f; }
public static float scaleValue(double val , float fact , boolean toggle ) { return 0.9027133f; }
public static float readBias(  ) { return 0.26136827f; }
public static boolean checkFlag(boolean status ) { return false; }
 }
