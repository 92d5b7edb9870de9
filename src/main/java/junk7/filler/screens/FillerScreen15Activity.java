/*
 * After super.onCreate, passes a long constant to setInterval, whose empty body stores nothing,
 * then sets the screen's layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class FillerScreen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setInterval(9183958385076630175L);

        setContentView(R.layout.junk7_guk8_uqylrvldk138_activity_ksjrruv15);
    }

    public static void setInterval(long sum) {}
}
