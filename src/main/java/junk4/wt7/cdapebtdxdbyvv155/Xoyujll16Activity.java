package junk4.wt7.cdapebtdxdbyvv155;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xoyujll16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdValue();
        setContentView(R.layout.junk4_wt7_cdapebtdxdbyvv155_activity_xoyujll16);
    }


    /**
     * Fixed negative threshold, independent of any state.
     */
    public static int thresholdValue(){
        return -590043544;
    }

}
