/*
 * Activity that, in onCreate, passes a float, a string and two longs to estimateDelta, ignores the
 * result, and inflates its layout; all static helpers return literals or nothing.
 */
package junk6.wvc7.cjdwy106;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Nfvpuj7Activity extends Activity {

public static double getRatio( ) { return 0.3413255701069613; }

@Override     public void onCreate(Bundle savedInstanceState) {         super.onCreate(savedInstanceState);
        float baseValue = 0.030218244f;
String label = "stccrrlhp";
long seed = 320733718373268302L;
long count = 4509896842741303929L;
Nfvpuj7Activity.estimateDelta(baseValue,label,seed,count);
         setContentView(R.layout.junk6_wvc7_cjdwy106_activity_nfvpuj7);     }
/**
 * Returns the same float for any inputs, so a null label causes no error.
 */
public static float estimateDelta(float baseValue , String label , long seed , long count ) { return 0.31057453f; }
public static String getTitleText( ) { return "voxpamba"; }
public static String buildKey(String tag , int version ) { return "dlnk"; }
public static void resetCounters(  ) { return; }
 }
