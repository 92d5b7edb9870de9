package junk4.wt7.cdapebtdxdbyvv155;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Mrujebu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(-5156318774900461804L, "aap", false);
        setContentView(R.layout.junk4_wt7_cdapebtdxdbyvv155_activity_mrujebu14);
    }


    public static float readSpeed(){
        return 0.11671507F;
    }

    /**
     * Neither reverse nor the string changes the offset.
     */
    public static long calcOffset(long base, String s, boolean reverse){
        return -440278491185612570L;
    }

}
