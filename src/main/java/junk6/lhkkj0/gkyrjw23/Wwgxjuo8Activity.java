/*
 * On creation, calls hashKey and then sets the layout. Despite its parameters, hashKey returns the
 * same long for every score, string pair and id.
 */
package junk6.lhkkj0.gkyrjw23;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Wwgxjuo8Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        hashKey(0.24297261946730742, "nyup", 1207865840, "agarode");
        setContentView(R.layout.junk6_lhkkj0_gkyrjw23_activity_wwgxjuo8);
    }

    public static long hashKey(double score, String a, int id, String b){ return 2361823659901681456L; }
}
