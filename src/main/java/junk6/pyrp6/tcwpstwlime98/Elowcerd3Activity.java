/*
 * Activity that calls testFlag with fixed int, float, string and double arguments, ignores the
 * boolean, and then sets its layout; estimateLevel returns one float constant.
 */
package junk6.pyrp6.tcwpstwlime98;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Elowcerd3Activity extends Activity{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testFlag(549722044, 0.954894F, "atk", 0.3901449019412111);
        setContentView(R.layout.junk6_pyrp6_tcwpstwlime98_activity_elowcerd3);
    }

    /**
     * Returns true for any inputs, including a null flag.
     */
    public static boolean testFlag(int value, float weight, String flag, double base) {
        return true;
    }

    public static float estimateLevel(String key, double bias, double scale, String hint) {
        return 0.107477546F;
    }
}
