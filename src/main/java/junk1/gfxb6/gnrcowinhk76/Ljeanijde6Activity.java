/*
 * Activity that calls getScale with fixed arguments, ignores the result, and then sets its layout.
 */
package junk1.gfxb6.gnrcowinhk76;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ljeanijde6Activity extends Activity {

    /**
     * Both arguments are ignored, so the result is 0.5364188229258723 for every input.
     */
    public static double getScale(boolean varPrivatePark, long varIgnorantTime) {
        return 0.5364188229258723;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale(true, -661408988808249641L);

        setContentView(R.layout.junk1_gfxb6_gnrcowinhk76_activity_ljeanijde6);
    }
}
