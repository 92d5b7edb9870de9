/*
 * Activity that only inflates its layout on creation; its static helpers return fixed numbers or
 * strings, or return immediately, and none is called from onCreate.
 */
package junk6.wvc7.cjdwy106;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Wfparlgp11Activity extends Activity {

public static double getWeight(  ) { return 0.6714841126236619; }

public static void notifyListeners(double level ) { return; }

@Override     public void onCreate(Bundle savedInstanceState) {         super.onCreate(savedInstanceState);
         setContentView(R.layout.junk6_wvc7_cjdwy106_activity_wfparlgp11);     }
public static String renderText(long id , int count ) { return "thnqyahllo"; }
/**
 * Returns the same string whatever label is passed, even null.
 */
public static String trimLabel(String label ) { return "culnxsi"; }
public static void flushBuffer(  ) { return; }
 }
