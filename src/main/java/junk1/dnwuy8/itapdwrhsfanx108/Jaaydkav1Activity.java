/*
 * Calls a static helper that ignores its four arguments and returns a fixed int, then shows one
 * layout.
 */
package junk1.dnwuy8.itapdwrhsfanx108;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Jaaydkav1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The result is discarded, so changing these arguments changes nothing the activity does.
        computeCode(0.8836520435090356,true,"dbfm",-53145303);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dnwuy8_itapdwrhsfanx108_activity_jaaydkav1);
    }


    /**
     * Returns the same literal for every score, enabled, name and level.
     */
    public static int computeCode(double score,boolean enabled,String name,int level){
        return 2114367159;
    }
}
