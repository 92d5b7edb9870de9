/*
 * Inflates its layout, then reads a constant through readAverage and drops it; applyBatch has an
 * empty body, so no value from this class changes anything.
 */
package junk9.dmi6.lwfayhmokhqcy57;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Owgnwoun4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dmi6_lwfayhmokhqcy57_activity_owgnwoun4);
        readAverage();
    }

    public static double readAverage(){
        return 0.4802187945874944;
    }

    public static void applyBatch(int limit,double threshold,int scale,boolean active){

    }
}
