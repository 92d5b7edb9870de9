/*
 * Calls buildCaption and ignores the string it returns, then performs the platform setup and shows
 * its layout.
 */
package junk1.dq4.ghrhnxn135;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Riofw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        buildCaption(0.35126454F,0.09524807079366937);



        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dq4_ghrhnxn135_activity_riofw0);
    }


    /**
     * Returns the same string for any v and priority.
     */
    public static  String buildCaption(float v, double priority){
        return "wfsf";
    }
    /**
     * Has an empty body, so priority and isChecked are accepted and ignored.
     */
    public static  void applyFade(double priority, boolean isChecked){

    }
}
