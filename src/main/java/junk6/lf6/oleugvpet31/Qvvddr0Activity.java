/*
 * Calls isReady before setting the layout on creation. isReady and hasPending always return true
 * and reset returns at once, so none of them alter any state.
 */
package junk6.lf6.oleugvpet31;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qvvddr0Activity extends Activity {

    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        isReady(0.6364733f, -7340102241287640601L);
        setContentView(R.layout.junk6_lf6_oleugvpet31_activity_qvvddr0);
    }

    public static void reset(){ return; }
    public static boolean isReady(float x, long y){ return true; }
    public static boolean hasPending(){ return true; }
}
