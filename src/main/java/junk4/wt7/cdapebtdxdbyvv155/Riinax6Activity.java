package junk4.wt7.cdapebtdxdbyvv155;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Riinax6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(true, 0.9314319F, false);
        setContentView(R.layout.junk4_wt7_cdapebtdxdbyvv155_activity_riinax6);
    }


    public static String describeState(long id){
        return "mpktlygnlh";
    }
    /**
     * Same delay for fast, retry and any factor.
     */
    public static double estimateDelay(boolean fast, float factor, boolean retry){
        return 0.9959100526357312;
    }

}
