/*
 * Sets up its layout after calling mixValues with two longs and a float; mixValues ignores those
 * and returns a constant. The other static members either return fixed values or have empty
 * bodies, and they keep no state between calls.
 */
package junk9.cvqn9.yamkvutmt19;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ndqibhvp8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(5414744296748824321L,-1639653418805870135L,0.6827489F);
        setContentView(R.layout.junk9_cvqn9_yamkvutmt19_activity_ndqibhvp8);
    }

    public static long readStamp(){
        return 6136466375676992958L;
    }

    public static long mixValues(long first,long second,float factor){
        return 707813119076329601L;
    }

    public static void recordEvent(float offset,long marker,long span,String seed){

    }

    public static boolean isEnabled(){
        return true;
    }

    public static void logIndex(int sequence){

    }
}
