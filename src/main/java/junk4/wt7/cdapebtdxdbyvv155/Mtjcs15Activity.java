package junk4.wt7.cdapebtdxdbyvv155;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Mtjcs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSteps(0.11287780553004423, false, 0.21465609639113636);
        setContentView(R.layout.junk4_wt7_cdapebtdxdbyvv155_activity_mtjcs15);
    }


    public static double deriveAngle(double value, String s){
        return 0.9272260942860521;
    }

    /**
     * No summation happens: any start, end or inclusive flag gives the same negative int.
     */
    public static int sumSteps(double start, boolean inclusive, double end){
        return -2145874668;
    }

}
