/*
 * Calls computeWeightFactor, ignores its result, then performs the platform setup and shows the
 * layout.
 */
package junk1.dq4.ghrhnxn135;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Jxilyxuby7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        computeWeightFactor(false,0.66867244F);


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dq4_ghrhnxn135_activity_jxilyxuby7);
    }


    /**
     * Neither the boolean nor the float affects the returned value; it is one literal.
     */
    public static  float computeWeightFactor(boolean ischecked , float f){
        return 0.19055718F;
    }


}
