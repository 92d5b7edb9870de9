/*
 * Activity that displays its layout; its static helpers ignore their inputs, with isValid
 * answering false and isEnabled true for any text, including null.
 */
package junk6.sijyw1.iunkddmoyhliws92;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Rccffgc2Activity extends Activity {

    public static int getIndex() {
        return -1204737159;
    }

    public static boolean isValid(String text) {
        return false;
    }

    public static boolean isEnabled(String text) {
        return true;
    }

    public static int getSize(float factor, boolean flag) {
        return 1025547669;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIndex has no side effects, so this call leaves the activity unchanged.
        getIndex();
        setContentView(R.layout.junk6_sijyw1_iunkddmoyhliws92_activity_rccffgc2);
    }
}
