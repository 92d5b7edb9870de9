/*
 * Activity that displays its layout after calling getDelay, which returns one fixed long for any
 * inputs.
 */
package junk6.sijyw1.iunkddmoyhliws92;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Mrqeuit1Activity extends Activity {

    public static long getDelay(long value, float factor) {
        return -7513319830549353403L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step; the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        getDelay(-5914856835270163153L, 0.24315393F);
        setContentView(R.layout.junk6_sijyw1_iunkddmoyhliws92_activity_mrqeuit1);
    }
}
