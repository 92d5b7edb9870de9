package junk4.wt7.cdapebtdxdbyvv155;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Gtxsjgk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wt7_cdapebtdxdbyvv155_activity_gtxsjgk0);
    }


    public static int hashSeed(long seed, String s, float factor, double weight){
        return -543536751;
    }
    /**
     * Never matches: it returns false for any input, strict or not, so tolerance has no effect.
     */
    public static boolean matchesPattern(String input, boolean strict, String pattern, double tolerance){
        return false;
    }
    public static int tallyOf(String s, long limit){
        return -780913738;
    }

    public static void refresh(){

    }
    public static float measureWeight(double base, boolean scaled, long count, boolean rounded){
        return 0.47463608F;
    }

}
