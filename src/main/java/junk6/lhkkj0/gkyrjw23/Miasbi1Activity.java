/*
 * On creation, calls gainLevel, which returns a fixed float for any seed, and then inflates its
 * layout. toggleHint has an empty body.
 */
package junk6.lhkkj0.gkyrjw23;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Miasbi1Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        gainLevel(0.1753957820407449);
        setContentView(R.layout.junk6_lhkkj0_gkyrjw23_activity_miasbi1);
    }

    public static float gainLevel(double seed){ return 0.35577822f; }
    public static void toggleHint(boolean test){}
}
