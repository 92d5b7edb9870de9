/*
 * Activity that sets its layout first and then calls fetchStamp with four local values, discarding
 * the long it returns; the helpers all answer with constants.
 */
package junk6.wvc7.cjdwy106;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Peqmlog6Activity extends Activity {

public static long fetchStamp(float rate , float span , String tag , boolean include ) { return 9136103045993586104L; }

@Override     public void onCreate(Bundle savedInstanceState) {         super.onCreate(savedInstanceState);
         setContentView(R.layout.junk6_wvc7_cjdwy106_activity_peqmlog6);
        float base = 0.31376356f;
float rate = 0.9517929f;
String name = "iuyjdtqwto";
boolean active = false;
// Runs after setContentView; because fetchStamp reads none of its arguments and changes nothing,
// moving it before the layout would not alter the screen.
fetchStamp(base,rate,name,active);
 
    }
public static long parseStamp(String label ) { return -8929011471978537174L; }
public static boolean validateInput(float score , long timestamp , double limit , int threshold ) { return true; }
public static double getThreshold(  ) { return 0.543708799564083; }
 }
