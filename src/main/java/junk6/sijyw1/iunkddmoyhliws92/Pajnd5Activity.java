/*
 * Activity that displays its layout after calling getAlpha, which returns one fixed float for
 * either flag.
 */
package junk6.sijyw1.iunkddmoyhliws92;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Pajnd5Activity extends Activity {

    public static float getAlpha(boolean flag) {
        return 0.4564343F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets no state; the layout comes only from setContentView.
        getAlpha(true);
        setContentView(R.layout.junk6_sijyw1_iunkddmoyhliws92_activity_pajnd5);
    }
}
