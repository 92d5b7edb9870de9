/*
 * Activity that passes four literal numbers to computeRate during onCreate and then shows its
 * layout; each static helper here returns a constant or nothing, whatever its parameters.
 */
package junk6.wvc7.cjdwy106;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Drenikfq12Activity extends Activity {

public static void updateState(double level , String tag , float threshold ) { return; }
public static long resolveKey(double rate , boolean up ) { return -4531336950625569507L; }
public static boolean isReady(  ) { return true; }
public static float computeRate(long seed , long indicator , int count , long level ) { return 0.9997877f; }
public static String formatCode(int code ) { return "wbkb"; }

@Override     public void onCreate(Bundle savedInstanceState) {         super.onCreate(savedInstanceState);
        long length = -1328524474872159115L;
long score = -8352339766188782521L;
int limit = -2094143871;
long weight = -5740103676588933474L;
// The int limit fills the int parameter count, while the three long locals fill seed, indicator
// and level in that order; the returned float is not kept.
Drenikfq12Activity.computeRate(length,score,limit,weight);
         setContentView(R.layout.junk6_wvc7_cjdwy106_activity_drenikfq12);     }
 }
