/*
 * Screen that calls baseRate, whose constant double is not kept, before inflating its layout; the
 * other helpers return fixed strings or false no matter what flags, counts or offsets they
 * receive.
 */
package junk2.am9.tvwvcrnhlsbh145;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Nqtstmgm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk2_am9_tvwvcrnhlsbh145_activity_nqtstmgm1);
    }
    public static boolean isVisible(float factor, boolean primary){ return false;}
    public static String buildFooter(boolean alternate, boolean negative, long count){ return "qyr";}
    public static double baseRate(){ return 0.7072431830920402;}
    public static String formatHeader(double delta, float base, int count, float offset){ return "lwstgsecll";}

}
