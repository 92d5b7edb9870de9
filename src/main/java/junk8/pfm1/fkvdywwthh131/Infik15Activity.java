/*
 * An Android screen that, after base setup, calls currentTimestamp and then sets its layout; that
 * helper returns one fixed long rather than reading any clock.
 */
package junk8.pfm1.fkvdywwthh131;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Infik15Activity extends Activity {

    public static long currentTimestamp() {
        return -6664705717252266358L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
    setContentView(R.layout.junk8_pfm1_fkvdywwthh131_activity_infik15);
    }
}
