package junk4.wt7.cdapebtdxdbyvv155;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ukvpbijhi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wt7_cdapebtdxdbyvv155_activity_ukvpbijhi3);
        adjustWeight(-1302394159, 0.36316591504624385, true, false);
    }


    public static float adjustWeight(int index, double weight, boolean normalize, boolean clamp){
        return 0.07745665F;
    }

    /**
     * Never reads key or fallback, so nulls pass, and wrap changes nothing.
     */
    public static int pickIndex(int start, String key, String fallback, boolean wrap){
        return -14771582;
    }
    public static float baseWeight(){
        return 0.30005997F;
    }

}
