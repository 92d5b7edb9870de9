/*
 * Sets one layout and then calls estimateCost, whose double result is not kept.
 */
package junk1.nxax2.xuvybfvrmtysq50;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Hocsme2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nxax2_xuvybfvrmtysq50_activity_hocsme2);
        estimateCost("frfttbfl", 81945434, "ewfjwu", -1325245317637880086L);
    }

    /**
     * Returns one fixed double for any arguments; a null code or token does not throw, since
     * neither is read.
     */
    public static double estimateCost(String code, int count, String token, long stamp) {
        return 0.34533486407872316;
    }
}
