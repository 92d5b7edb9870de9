package junk4.wt7.cdapebtdxdbyvv155;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ygivhcit7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue(false, -1333597617, 0.3623156705773506, -171677938);
        setContentView(R.layout.junk4_wt7_cdapebtdxdbyvv155_activity_ygivhcit7);
    }


    /**
     * Start, end and factor are not read, so the result never varies.
     */
    public static float offsetValue(boolean enabled, int start, double factor, int end){
        return 0.13002306F;
    }

}
