/*
 * Activity that sets its layout and then passes a long to describeEvent, discarding the string
 * result; the timer helpers and the others return at once with constants or nothing.
 */
package junk6.wvc7.cjdwy106;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Wshgyglj10Activity extends Activity {

public static void stopTimer(  ) { return; }

public static String describeEvent(long limit ) { return "rwyeelns"; }

@Override     public void onCreate(Bundle savedInstanceState) {         super.onCreate(savedInstanceState);
         setContentView(R.layout.junk6_wvc7_cjdwy106_activity_wshgyglj10);
        long command = 6914567063424106285L;
Wshgyglj10Activity.describeEvent(command);
 
    }
public static double sampleOffset(int id , long length , boolean group , double factor ) { return 0.3762663673359147; }
/**
 * Like stopTimer, returns without doing anything, so the two need no particular call order.
 */
public static void startTimer(  ) { return; }
public static int countMatches(String title , String extra , double threshold , float flag ) { return 1573128709; }
 }
