package junk4.wt7.cdapebtdxdbyvv155;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ewlmyeas2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wt7_cdapebtdxdbyvv155_activity_ewlmyeas2);
        scaleFactor(true);
    }


    /**
     * Returns the same float whether enabled or not.
     */
    public static float scaleFactor(boolean enabled){
        return 0.049998343F;
    }

    public static String formatLabel(int index, boolean upper, String s, long stamp){
        return "kvnhncf";
    }

}
