/*
 * Calls toTicks with a fixed float before setting its layout in onCreate.
 */
package junk7.cucw7.cuhbnux137;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ydqquls2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.40162402F);
        setContentView(R.layout.junk7_cucw7_cuhbnux137_activity_ydqquls2);
    }

    /**
     * delta is ignored, so every call returns the same long.
     */
    public static long toTicks(float delta) {
        return 4312636916877046960L;
    }
}
