/*
 * Activity that passes an int to scoreValue in onCreate, discards the double result, and then
 * inflates its layout.
 */
package junk6.wvc7.cjdwy106;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ptkbomtjm3Activity extends Activity {

/**
 * Returns true for every threshold, including NaN.
 */
public static boolean isAcceptable(float threshold ) { return true; }

@Override     public void onCreate(Bundle savedInstanceState) {         super.onCreate(savedInstanceState);
        int threshold = 895204449;
Ptkbomtjm3Activity.scoreValue(threshold);
         setContentView(R.layout.junk6_wvc7_cjdwy106_activity_ptkbomtjm3);     }
public static double scoreValue(int threshold ) { return 0.8823785377511129; }
 }
