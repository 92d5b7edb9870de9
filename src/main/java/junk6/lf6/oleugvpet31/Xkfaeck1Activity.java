/*
 * Calls warmUp, which returns without doing anything, and then sets the activity's fixed layout.
 */
package junk6.lf6.oleugvpet31;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xkfaeck1Activity extends Activity {

    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        warmUp();
        setContentView(R.layout.junk6_lf6_oleugvpet31_activity_xkfaeck1);
    }

    public static void warmUp(){ return; }
}
