/*
 * Activity that passes literal strings to logMessage in onCreate and then sets its content view.
 */
package junk3.mf8.eglavxdxwgsei53;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xdhphbbk10Activity extends Activity {

    /**
     * Empty body: despite the name, nothing is written anywhere.
     */
    public static void logMessage(String threshold, String key, int flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage("pdarfy", "dqw", 697857521);

        setContentView(R.layout.junk3_mf8_eglavxdxwgsei53_activity_xdhphbbk10);
    }
}
