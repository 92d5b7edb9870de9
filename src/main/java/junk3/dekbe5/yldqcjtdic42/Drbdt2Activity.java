/*
 * Calls deriveRate before setting its layout and ignores the float it returns. deriveRate yields
 * one constant for any timestamp and tag.
 */
package junk3.dekbe5.yldqcjtdic42;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Drbdt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRate(3966113411325745526L, true);
        setContentView(R.layout.junk3_dekbe5_yldqcjtdic42_activity_drbdt2);
    }
    public static float deriveRate(long timestamp, boolean tag) {
        return 0.58403367f;
    }
}
