/*
 * Calls the static applyFlag with true and then inflates its layout; applyFlag has an empty body,
 * so the flag changes nothing and only the layout setup takes effect.
 */
package junk9.cvqn9.yamkvutmt19;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Euhrre1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk9_cvqn9_yamkvutmt19_activity_euhrre1);
    }

    public static void applyFlag(boolean flag){

    }
}
