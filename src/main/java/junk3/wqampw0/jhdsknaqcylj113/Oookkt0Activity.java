/*
 * An Android screen that calls calcRatio with a flag, a word and a level during creation, then
 * sets its layout; calcRatio returns one fixed double for any of those inputs.
 */
package junk3.wqampw0.jhdsknaqcylj113;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Oookkt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcRatio(true, "ita", -8512896732539689268L);
        setContentView(R.layout.junk3_wqampw0_jhdsknaqcylj113_activity_oookkt0);
    }
    public static double calcRatio(boolean threeDigits, String word, long level) {
    return 0.21712171593123764;
}

}
