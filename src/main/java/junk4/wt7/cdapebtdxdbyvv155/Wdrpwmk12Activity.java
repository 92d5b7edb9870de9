package junk4.wt7.cdapebtdxdbyvv155;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Wdrpwmk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(0.003361454704207678);
        setContentView(R.layout.junk4_wt7_cdapebtdxdbyvv155_activity_wdrpwmk12);
    }


    public static double gainValue(){
        return 0.5495400252776954;
    }
    /**
     * Same float for any range and step count, including zero steps or min above max.
     */
    public static float mapRange(double min, double max, int steps){
        return 0.033762336F;
    }
    public static long stampOf(double value){
        return 4169789806759779346L;
    }

    public static long stampTime(float factor, long time){
        return 4994961372936721151L;
    }

}
