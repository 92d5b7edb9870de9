/*
 * Activity that calls getCapacity during onCreate without keeping its result and then inflates its
 * layout; each helper returns a literal regardless of arguments.
 */
package junk6.wvc7.cjdwy106;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Vlgjej0Activity extends Activity {

public static int getCapacity(  ) { return 2073120481; }

/**
 * Answers false for any combination of arguments, including a null label.
 */
public static boolean isEnabled(boolean threshold , int quantity , String label ) { return false; }

@Override     public void onCreate(Bundle savedInstanceState) {         super.onCreate(savedInstanceState);
        Vlgjej0Activity.getCapacity();
         setContentView(R.layout.junk6_wvc7_cjdwy106_activity_vlgjej0);     }
public static int computeIndex(double base , String unit , double delta , int step ) { return -742865450; }
 }
