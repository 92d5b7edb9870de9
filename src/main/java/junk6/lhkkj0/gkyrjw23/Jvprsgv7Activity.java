/*
 * Only inflates its layout on creation. chanceRate and kindName return fixed values whatever score
 * or flag is passed.
 */
package junk6.lhkkj0.gkyrjw23;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Jvprsgv7Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        setContentView(R.layout.junk6_lhkkj0_gkyrjw23_activity_jvprsgv7);
    }

    public static double chanceRate(long score){ return 0.30170544369368746; }
    public static String kindName(boolean test){ return "mjwhahpl"; }
}
