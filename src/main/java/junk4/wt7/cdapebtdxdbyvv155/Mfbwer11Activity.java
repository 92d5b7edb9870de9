package junk4.wt7.cdapebtdxdbyvv155;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Mfbwer11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(0.6977315348145836, -1873130170626748486L, -43452237);
        setContentView(R.layout.junk4_wt7_cdapebtdxdbyvv155_activity_mfbwer11);
    }


    /**
     * Result does not depend on value or factor.
     */
    public static double computeRatio(double value, float factor){
        return 0.5645032145411054;
    }

    public static void clear(){

    }

    public static void updateBounds(double size, long offset, int count){

    }

}
