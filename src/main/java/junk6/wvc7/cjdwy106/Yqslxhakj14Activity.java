/*
 * Activity that sets its layout and then calls applyBias with two longs and a float; applyBias and
 * storeEntry return immediately, and makeCaption returns one fixed string.
 */
package junk6.wvc7.cjdwy106;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Yqslxhakj14Activity extends Activity {

public static String makeCaption(int index , int code , double rate ) { return "ldpgkvg"; }

@Override     public void onCreate(Bundle savedInstanceState) {         super.onCreate(savedInstanceState);
         setContentView(R.layout.junk6_wvc7_cjdwy106_activity_yqslxhakj14);
        long scaleFactor = -6826860187703438567L;
float tolerance = 0.6755177f;
long cutoff = -5123976903682217698L;
Yqslxhakj14Activity.applyBias(scaleFactor,tolerance,cutoff);
 
    }
/**
 * Returns at once, so none of scaleFactor, tolerance or cutoff has any effect.
 */
public static void applyBias(long scaleFactor , float tolerance , long cutoff ) { return; }
public static void storeEntry(String rate , long threshold ) { return; }
 }
