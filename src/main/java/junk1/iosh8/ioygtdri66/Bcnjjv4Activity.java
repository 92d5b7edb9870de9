/*
 * Activity that passes a local double to getOffset, discards the constant long it returns, and
 * then sets its layout; getKey likewise returns a fixed value.
 */
package junk1.iosh8.ioygtdri66;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Bcnjjv4Activity extends Activity {

    public static long getOffset(double varBinRing) {
        return 4833123850255167034L;
    }

    public static long getKey(boolean varInexpensivePlayground, String varFavoriteHour) {
        return 3756312473330018451L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The local's name differs from getOffset's parameter name; only the double type has to
        // match for the call.
        final double varBrownMouth = 0.8541232427786319;
        getOffset(varBrownMouth);

        setContentView(R.layout.junk1_iosh8_ioygtdri66_activity_bcnjjv4);
    }
}
