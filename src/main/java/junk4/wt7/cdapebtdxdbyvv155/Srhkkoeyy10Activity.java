package junk4.wt7.cdapebtdxdbyvv155;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Srhkkoeyy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(0.2697795254429449);
        setContentView(R.layout.junk4_wt7_cdapebtdxdbyvv155_activity_srhkkoeyy10);
    }


    public static float sampleRate(boolean enabled, long duration, int count){
        return 0.59348536F;
    }

    /**
     * Does not read s, so any string, including null, yields the same ratio.
     */
    public static double parseRatio(String s){
        return 0.36209195874746325;
    }
    public static String labelOf(boolean upper, int index, float value){
        return "vkb";
    }
    public static void applyLimit(double limit){

    }

}
