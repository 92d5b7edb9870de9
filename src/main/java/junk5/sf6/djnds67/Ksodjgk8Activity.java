/*
 * An activity that calls scoreEntry once with fixed arguments, ignores the score and then inflates
 * its layout.
 */
package junk5.sf6.djnds67;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ksodjgk8Activity extends Activity {

    public static float scoreEntry(String entryKey, double friendshipStrength, double washingMachine, long careBezier) {
        return 0.0008119345F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is 0.0008119345F for any key and numbers passed and is not stored.
        Ksodjgk8Activity.scoreEntry("hgepnuxws", 0.31064207427138735, 0.9321630840121973, -6771666663230752961L);
        setContentView(R.layout.junk5_sf6_djnds67_activity_ksodjgk8);
    }
}
