/*
 * Activity that hands a fixed double to recordAmount in onCreate and then sets its layout;
 * recordAmount, logNote and checkLimit do nothing with their arguments.
 */
package junk6.wvc7.cjdwy106;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Iwpey5Activity extends Activity {

public static void recordAmount(double amount ) { return; }

@Override     public void onCreate(Bundle savedInstanceState) {         super.onCreate(savedInstanceState);
        double threshold = 0.528011240406893;
Iwpey5Activity.recordAmount(threshold);
         setContentView(R.layout.junk6_wvc7_cjdwy106_activity_iwpey5);     }
public static void logNote(String note ) { return; }
public static boolean checkLimit(double threshold ) { return false; }
 }
