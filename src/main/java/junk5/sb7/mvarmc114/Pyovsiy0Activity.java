/*
 * An activity that inflates its layout and then calls formatStamp, ignoring its string result;
 * both helpers return constants.
 */
package junk5.sb7.mvarmc114;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Pyovsiy0Activity extends Activity {

    public static String formatStamp(long moment) {
        return "ajsjnwg";
    }

    public static double readOffset() {
        return 0.9059635537853816;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sb7_mvarmc114_activity_pyovsiy0);
        // Every moment maps to the same string, so the formatted value does not reflect this
        // argument.
        Pyovsiy0Activity.formatStamp(5492592942045466092L);
    }
}
