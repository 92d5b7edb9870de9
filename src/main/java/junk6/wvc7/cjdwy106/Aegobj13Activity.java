/*
 * Activity that only inflates one layout resource when created; its static helpers return
 * constants or nothing and keep no state between calls.
 */
package junk6.wvc7.cjdwy106;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Aegobj13Activity extends Activity {

public static float getFactor() {     return 0.9610699f; }

/**
 * super.onCreate runs first, as Android requires, before the layout is set.
 */
@Override     public void onCreate(Bundle savedInstanceState) {         super.onCreate(savedInstanceState);
Aegobj13Activity.getFactor();
         setContentView(R.layout.junk6_wvc7_cjdwy106_activity_aegobj13);     }
public static void adjustOffsets(double configValue , long refreshInterval , int stepCount ) { return; }
 }
