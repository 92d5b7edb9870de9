/*
 * Screen that calls fetchName, which returns a fixed string that onCreate drops, and then inflates
 * its own layout.
 */
package junk2.am9.tvwvcrnhlsbh145;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Pwtkg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchName();
        setContentView(R.layout.junk2_am9_tvwvcrnhlsbh145_activity_pwtkg0);
    }
    public static String fetchName(){ return "lvleimk";}

}
