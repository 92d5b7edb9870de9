/*
 * Activity that passes two local constants to getEpsilon, discards the float it returns, and then
 * sets its layout; getDelta and getEpsilon each return a fixed value without reading their
 * parameters.
 */
package junk1.gfxb6.gnrcowinhk76;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Nxyuxay4Activity extends Activity {

    public static double getDelta(double varOrangeWash, float varFluttersSteel, double varSalesmanLosing, double varLooseMilk) {
        return 0.6098164861956304;
    }

    /**
     * Both arguments are ignored, so the result is 0.23815227f for every input.
     */
    public static float getEpsilon(float varVertVoyage, long varMushyLine) {
        return 0.23815227f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The types match getEpsilon's (float, long) parameters; the L suffix is needed because
        // the value is beyond int range.
        final float varVertVoyage = 0.1309349f;
        final long varMushyLine = 1797741324689233555L;
        getEpsilon(varVertVoyage, varMushyLine);

        setContentView(R.layout.junk1_gfxb6_gnrcowinhk76_activity_nxyuxay4);
    }
}
