/*
 * Calls versionName, which returns one fixed string whose result is not kept, and then inflates
 * the screen's layout.
 */
package junk4.uuufen0.diqyisfqkycx172;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Axrgqucs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionName();
        setContentView(R.layout.junk4_uuufen0_diqyisfqkycx172_activity_axrgqucs9);
    }

    public static String versionName() {
        return "rjyabidxsh";
    }
}
