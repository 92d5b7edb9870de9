package junk7.flrt9.clwkvslatrvb62;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ebhsiq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(1353425718);
        setContentView(R.layout.junk7_flrt9_clwkvslatrvb62_activity_ebhsiq1);
    }

    public static String readCode() {
        return "ccik";
    }

    /**
     * Returns the same double for every int argument, since value is never read.
     */
    public static double scaleValue(int value) {
        return 0.25494338568498653;
    }

}
