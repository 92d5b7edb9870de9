/*
 * Screen that calls selectMode, dropping its fixed string, then inflates its layout; isActive
 * returns true on every call.
 */
package junk2.am9.tvwvcrnhlsbh145;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Htrgo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true, -6682511582371941436L, true, -1009385366);
        setContentView(R.layout.junk2_am9_tvwvcrnhlsbh145_activity_htrgo4);
    }
    public static String selectMode(boolean seed, long offset, boolean negative, int base){ return "yocn";}
    public static boolean isActive(){ return true;}

}
