/*
 * Activity that calls version, drops its fixed int result, and then sets its content layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class LambdaScreen extends Activity {
    /**
     * Takes no input and returns a negative constant.
     */
    public static int version() { return -1529647923; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        version();
        setContentView(R.layout.junk5_jjlr3_uexis161_activity_yvaobf2);
    }
}
