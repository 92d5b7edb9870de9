/*
 * Calls computeAngle, discards its fixed result, then runs the platform setup and shows its
 * layout.
 */
package junk1.dnwuy8.itapdwrhsfanx108;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Vbcssfw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        computeAngle();


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dnwuy8_itapdwrhsfanx108_activity_vbcssfw3);
    }


    /**
     * Has an empty body, so ratio and top are accepted and ignored.
     */
    public static void applyPadding(float ratio ,float top){

    }

    /**
     * Takes no input and returns one literal double.
     */
    public static double computeAngle(){
        return 0.1530129455335394;
    }
}
