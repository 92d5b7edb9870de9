/*
 * Screen that calls chooseTheme with fixed arguments, then inflates its layout; chooseTheme and
 * the two reader helpers return constants, and tickDelay has an empty body, so none depend on
 * input.
 */
package junk2.am9.tvwvcrnhlsbh145;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Icpbvp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseTheme(false, true, "kyip", -5428870726800283758L);
        setContentView(R.layout.junk2_am9_tvwvcrnhlsbh145_activity_icpbvp7);
    }
    public static void tickDelay(float span){ ;}
    public static float readSpacing(String alias){ return 0.5709045f;}
    public static long defaultDelay(){ return -2150336811426716660L;}
    public static String chooseTheme(boolean negative, boolean secondary, String seed, long count){ return "bjkoj";}

}
