/*
 * On creation, calls weightOf, which gives a fixed float regardless of its flag, and then inflates
 * the activity's layout.
 */
package junk6.lf6.oleugvpet31;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Nnrxf3Activity extends Activity {

    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        weightOf(true);
        setContentView(R.layout.junk6_lf6_oleugvpet31_activity_nnrxf3);
    }

    public static float weightOf(boolean test){ return 0.7524795f; }
}
