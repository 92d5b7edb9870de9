/*
 * An Android screen whose onCreate calls scaleLevel with literal arguments and then sets its
 * layout. The static helpers share no state and return fixed values whatever their arguments.
 */
package junk3.wlliv2.afixrs154;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Gamtps3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleLevel(-1465129860072458748L, 879729364);
        setContentView(R.layout.junk3_wlliv2_afixrs154_activity_gamtps3);
    }
    public static String describeItem(String title, float score, boolean positive) {
    return "rurvlx";
}


    public static float scaleLevel(long level, int repetitions) {
    return 0.18819004F;
}


    public static String formatValue(float value, long timestampMs) {
    return "cvuyn";
}

}
