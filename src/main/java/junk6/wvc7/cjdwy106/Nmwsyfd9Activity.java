/*
 * Activity that only calls super.onCreate and sets its layout; describeId and computeMean return
 * fixed values whatever argument they receive and are not called here.
 */
package junk6.wvc7.cjdwy106;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Nmwsyfd9Activity extends Activity {

public static String describeId(long code ) { return "yaalwrwdr"; }
public static double computeMean(int factor ) { return 0.3269856496699983; }

@Override     public void onCreate(Bundle savedInstanceState) {         super.onCreate(savedInstanceState);
         setContentView(R.layout.junk6_wvc7_cjdwy106_activity_nmwsyfd9);     }
 }
