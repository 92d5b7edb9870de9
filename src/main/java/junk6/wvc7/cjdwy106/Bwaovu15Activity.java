/*
 * Activity whose onCreate feeds four local values into buildLabel, drops the returned string, and
 * inflates its layout; the other static helpers return fixed values and share no state.
 */
package junk6.wvc7.cjdwy106;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Bwaovu15Activity extends Activity {

public static long computeTotal(int quantity , boolean status , boolean flag , long base ) { return 3235946444938554441L; }

/**
 * Ignores all four arguments and returns the same string literal on every call.
 */
public static String buildLabel(long id , boolean flag , long offset , float factor ) { return "wkdevqf"; }
public static long deriveCount(String title , long count , boolean active , int style ) { return 1157929198616329806L; }

@Override     public void onCreate(Bundle savedInstanceState) {         super.onCreate(savedInstanceState);
        long borderWidth = 106796612140536528L;
boolean token = true;
long scaleFactor = -6845070841502093117L;
float padding = 0.2022816f;
Bwaovu15Activity.buildLabel(borderWidth,token,scaleFactor,padding);
         setContentView(R.layout.junk6_wvc7_cjdwy106_activity_bwaovu15);     }
 }
