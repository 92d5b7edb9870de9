package junk4.wt7.cdapebtdxdbyvv155;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Tejwjqd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wt7_cdapebtdxdbyvv155_activity_tejwjqd13);
        resetTotal();
    }


    public static double scoreValue(long value){
        return 0.03812819227113262;
    }
    /**
     * Resets no state; it only returns a fixed int.
     */
    public static int resetTotal(){
        return 331753728;
    }
    public static String joinNames(float spacing, String first, String second, float padding){
        return "sukavq";
    }

}
