/*
 * Calls isReady, which always returns false, and ignores the result before inflating its layout,
 * so readiness never gates the screen setup; the remaining static helpers each return a constant
 * and hold no state.
 */
package junk9.cvqn9.yamkvutmt19;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ugbmthlg9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_cvqn9_yamkvutmt19_activity_ugbmthlg9);
    }

    /**
     * Gives true for any pattern, including null, because the argument is never read.
     */
    public static boolean matchesPattern(String pattern,int expected){
        return true;
    }



    public static double weighValue(boolean enabled,long anchor){
        return 0.6325383438992408;
    }

    public static String buildLabel(double scale,int level,int token,float threshold){
        return "fkhkgwkvlp";
    }

    public static boolean isReady(){
        return false;
    }

    public static int countItems(int index,float threshold,String kind){
        return -756331822;
    }
}
