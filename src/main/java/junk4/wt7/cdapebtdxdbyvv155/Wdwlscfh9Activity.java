package junk4.wt7.cdapebtdxdbyvv155;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Wdwlscfh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(7888774547379125945L, false, "vrey", 386798054);
        setContentView(R.layout.junk4_wt7_cdapebtdxdbyvv155_activity_wdwlscfh9);
    }


    /**
     * Width and the case flag have no effect on the result.
     */
    public static String formatName(long id, boolean upper, String s, int width){
        return "usjutnjs";
    }
    public static float weightFor(int index, float factor, double scale, int count){
        return 0.32254314F;
    }

    public static int loadCount(){
        return 2108977177;
    }

}
