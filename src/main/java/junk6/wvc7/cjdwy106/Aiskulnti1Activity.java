/*
 * Activity that, on creation, calls configure with literal arguments and then inflates its layout;
 * every static helper here either returns a constant or returns immediately.
 */
package junk6.wvc7.cjdwy106;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Aiskulnti1Activity extends Activity {

/**
 * Returns the same float for any score, flag, weight or extra, so the activity's state is
 * unchanged.
 */
public static float measureLevel(double score , boolean flag , float weight , boolean extra ) { return 0.04013759f; }

public static void applyLevel(float level) { return; }
public static void configure(double threshold , String label , String category , String tag ) { return; }
@Override     public void onCreate(Bundle savedInstanceState) {         super.onCreate(savedInstanceState);
Aiskulnti1Activity.configure(0.24544955314839734,"nscmf","mlsrcnnlyk","byqbdmlfav");
         setContentView(R.layout.junk6_wvc7_cjdwy106_activity_aiskulnti1);     }
 }
