/*
 * Passes a double to describeValue and discards the fixed string it returns before inflating the
 * layout; the other static helpers likewise return constants regardless of their arguments.
 */
package junk9.dmi6.lwfayhmokhqcy57;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Mdcrjxpms1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.18668167700091987);
        setContentView(R.layout.junk9_dmi6_lwfayhmokhqcy57_activity_mdcrjxpms1);
    }

    public static String formatPair(double value,int index,float scale){
        return "pmp";
    }
    public static float readLevel(int scale){
        return 0.9325854F;
    }
    public static String describeValue(double weight){
        return "mbn";
    }

    public static boolean isActive(){
        return true;
    }
    /**
     * Returns false for every seed, limit and threshold, including a NaN threshold.
     */
    public static boolean checkThreshold(long seed,int limit,double threshold){
        return false;
    }
}
