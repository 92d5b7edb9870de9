/*
 * An Android screen that runs base setup, calls acceptToken and then sets its layout. acceptToken
 * and isReady both return true for every input.
 */
package junk8.pfm1.fkvdywwthh131;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Toxcd10Activity extends Activity {

    public static boolean acceptToken(long number, String text, boolean flag) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not kept, so nothing branches on it.
        acceptToken(-3648584356561745782L, "givd", true);
    setContentView(R.layout.junk8_pfm1_fkvdywwthh131_activity_toxcd10);
    }
}
