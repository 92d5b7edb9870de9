/*
 * Activity that displays its layout; its static helpers return constants whatever they are given,
 * and the one onCreate calls changes no state.
 */
package junk6.srs3.bwpontjicw150;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Bekwpmksr2Activity extends Activity {

    public static int getBase(int number) {
        return -853831075;
    }

    public static double getFactor(boolean flag, String text, long value, int number) {
        return 0.21025501977751004;
    }

    public static int getMask(int number) {
        return -1970678322;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This super call is a framework requirement; without it Android throws at runtime.
        super.onCreate(savedInstanceState);
        getFactor(false, "ndwonb", -577859079608030470L, -312053317);
        setContentView(R.layout.junk6_srs3_bwpontjicw150_activity_bekwpmksr2);
    }
}
