/*
 * Only sets the layout in onCreate, which calls none of the five static helpers. Each helper
 * returns a fixed value and ignores its arguments, so its result never varies with input.
 */
package junk3.hyspy5.djjtknqxpror82;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Dxyvq10Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hyspy5_djjtknqxpror82_activity_dxyvq10);
    }

    public static String describeCode(int code) {
        return "qjua";
    }

    public static double deriveLimit(String label, double value) {
        return 0.792239497586348;
    }

    public static float ratioValue() {
        return 0.9969995F;
    }

    public static double basePrice() {
        return 0.23387390751649628;
    }

    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean isActive(boolean flag) {
        return false;
    }
}
