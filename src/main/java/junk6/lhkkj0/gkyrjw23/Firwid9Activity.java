/*
 * On creation, calls nameOfSource, which returns a fixed string, and then inflates the activity's
 * layout.
 */
package junk6.lhkkj0.gkyrjw23;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Firwid9Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        nameOfSource();
        setContentView(R.layout.junk6_lhkkj0_gkyrjw23_activity_firwid9);
    }

    public static String nameOfSource(){ return "iybxhjgnk"; }
}
