/*
 * Sets its layout on creation and then reads a constant fraction through readFraction, discarding
 * the result, so the screen's content comes only from the layout resource.
 */
package junk9.cvqn9.yamkvutmt19;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Fjxdphnjl3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cvqn9_yamkvutmt19_activity_fjxdphnjl3);
        readFraction();
    }

    public static double readFraction(){
        return 0.0046302676447109725;
    }

}
