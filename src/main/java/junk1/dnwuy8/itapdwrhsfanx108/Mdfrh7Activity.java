/*
 * Inflates its layout on creation, then calls one of two static helpers; both ignore their
 * arguments and return fixed values.
 */
package junk1.dnwuy8.itapdwrhsfanx108;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Mdfrh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dnwuy8_itapdwrhsfanx108_activity_mdfrh7);

        // Called after setContentView, so the layout is already set; its result is discarded.
        computeCount(false,false);
    }

    /**
     * Returns false for any input; nothing in this activity calls it.
     */
    public static boolean checkValue(String title, float value,int ret){
        return false;
    }

    public static int computeCount(boolean enabled,boolean last){
        return  213002330;
    }
}
