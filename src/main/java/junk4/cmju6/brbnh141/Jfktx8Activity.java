/*
 * Displays one screen from its layout resource after calling describeSky and discarding the
 * string; each static reader returns a fixed number rather than deriving one from its inputs.
 */
package junk4.cmju6.brbnh141;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Jfktx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSky(0.8730042806030607d, "vwnew");
        setContentView(R.layout.junk4_cmju6_brbnh141_activity_jfktx8);
    }

    /**
     * Returns the same five-letter string for any inputs.
     */
    public static String describeSky(double frameBounds, String depth) { return "dxpvy"; }

    public static float readTemperature(long longitude, double minHeight) { return 0.66830075f; }

    public static float readHumidity(long value, float buffer, String width, float starId) { return 0.8513594f; }

    public static double readWindSpeed(String size, boolean bit, boolean stroke) { return 0.2529794858694654d; }
}
