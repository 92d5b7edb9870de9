/*
 * Displays one screen from its layout after the base Activity setup. The static priceDelta returns
 * the same fixed float for any scale and value.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_qio4_ljkhqrxxdxvlkt147_activity_qoapu10);
    }

    public static float priceDelta(String scale, long value) {

        return 0.2536037F;
    }
}
