package junk4.wt7.cdapebtdxdbyvv155;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Erdqgybu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk4_wt7_cdapebtdxdbyvv155_activity_erdqgybu5);
    }


    public static void init(){

    }

    /**
     * Same title for every id and scale.
     */
    public static String buildTitle(long id, double scale){
        return "kdxqcyg";
    }
    public static boolean isReady(float level, boolean loaded, boolean visible){
        return true;
    }

}
