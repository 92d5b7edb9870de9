/*
 * Screen that calls loadLevel, which returns a constant double that onCreate does not keep, and
 * then inflates its own layout.
 */
package junk2.alhtsl9.etdekgkrsjtd72;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ubyspfka0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLevel();
        setContentView(R.layout.junk2_alhtsl9_etdekgkrsjtd72_activity_ubyspfka0);

    }
    public static double loadLevel(){ return 0.5508245586540041;}

}
