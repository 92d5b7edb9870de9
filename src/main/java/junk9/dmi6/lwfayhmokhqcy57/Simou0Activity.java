/*
 * Calls readMultiplier with false and ignores the constant it returns, then inflates its layout;
 * the flag makes no difference to the value.
 */
package junk9.dmi6.lwfayhmokhqcy57;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Simou0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMultiplier(false);
        setContentView(R.layout.junk9_dmi6_lwfayhmokhqcy57_activity_simou0);
    }

    public static double readMultiplier(boolean flag){
        return 0.5116056567287305;
    }

}
