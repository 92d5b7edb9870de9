/*
 * Activity that calls prepareData, which returns at once, and then sets its layout;
 * normalizeWeight and matchPattern return constants and are not called in this class.
 */
package junk6.wvc7.cjdwy106;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Thihen16Activity extends Activity {

public static float normalizeWeight(float offset ) { return 0.27942067f; }
public static void prepareData(  ) { return; }
public static boolean matchPattern(String title , float chance ) { return false; }

@Override     public void onCreate(Bundle savedInstanceState) {         super.onCreate(savedInstanceState);
        Thihen16Activity.prepareData();
         setContentView(R.layout.junk6_wvc7_cjdwy106_activity_thihen16);     }
 }
