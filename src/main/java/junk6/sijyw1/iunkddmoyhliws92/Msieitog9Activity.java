/*
 * Activity that displays its layout; each static helper returns a fixed value whatever its inputs,
 * and prepare, the one onCreate calls, has an empty body.
 */
package junk6.sijyw1.iunkddmoyhliws92;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Msieitog9Activity extends Activity {

    public static double getAngle() {
        return 0.30776155771051994;
    }

    public static float getGain(boolean flag, float factor, int number, long value) {
        return 0.7459674F;
    }

    public static int getCount(float factor, long value, String text) {
        return 262449665;
    }

    public static void prepare() {

    }

    public static String getMessage(String text, String otherText, boolean flag, float factor) {
        return "eswcrse";
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because prepare does nothing, swapping it with setContentView would change nothing;
        // super.onCreate must still come first.
        prepare();
        setContentView(R.layout.junk6_sijyw1_iunkddmoyhliws92_activity_msieitog9);
    }
}
