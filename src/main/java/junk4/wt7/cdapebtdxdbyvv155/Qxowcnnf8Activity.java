package junk4.wt7.cdapebtdxdbyvv155;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qxowcnnf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wt7_cdapebtdxdbyvv155_activity_qxowcnnf8);
        logEvent("gai", 0.5786188412355843, "alj");
    }


    /**
     * Records nothing; its arguments are discarded.
     */
    public static void logEvent(String name, double value, String tag){

    }

}
