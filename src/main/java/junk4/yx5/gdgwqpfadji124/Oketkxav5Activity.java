/*
 * Inflates a fixed layout on creation after a call to adjust, whose body is empty, so the four
 * arguments passed to it have no effect.
 */
package junk4.yx5.gdgwqpfadji124;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Oketkxav5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.14042598F, 466010436, -2281855460581091628L, 0.5565227354684898);

        setContentView(R.layout.junk4_yx5_gdgwqpfadji124_activity_oketkxav5);
    }

    /**
     * No statements run here, and any argument values are accepted.
     */
    public static void adjust(float ratio, int count, long time, double amount) {
    }
}
