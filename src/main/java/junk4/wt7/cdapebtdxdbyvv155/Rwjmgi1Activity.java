package junk4.wt7.cdapebtdxdbyvv155;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Rwjmgi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wt7_cdapebtdxdbyvv155_activity_rwjmgi1);
        isActive();
    }


    /**
     * Ignores base, x, y and extra.
     */
    public static long offsetBy(long base, int x, int y, long extra){
        return 1271654621149581403L;
    }

    public static String labelFor(double value){
        return "jwyh";
    }

    /**
     * Always reports inactive.
     */
    public static boolean isActive(){
        return false;
    }

}
