/*
 * Calls computeBlend with four arguments, discards the result, then runs the platform setup and
 * inflates its layout. Among the helpers, applyShift has an empty body and the rest return
 * literals regardless of input.
 */
package junk1.dq4.ghrhnxn135;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Hjhvfw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        computeBlend(-4928270003387639734L,0.3841273249763174,3189597147058118351L,0.6087028245946391);



        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dq4_ghrhnxn135_activity_hjhvfw5);
    }

    public static  void applyShift(long key1 , long key2, float speed){

    }

    public static  double computeBlend(long key1 , double speed, long key2 , double count){
        return 0.32063446566633214;
    }

    /**
     * All four parameters are ignored; the returned long is the same on each call.
     */
    public static  long computeStamp(long key1 , long key2, float speed , double speedBase){
        return -4578879174179498831L;
    }

    /**
     * Returns the same string for any index, including negative ones.
     */
    public static  String buildName(int index){
        return "cjrsm";
    }
}
