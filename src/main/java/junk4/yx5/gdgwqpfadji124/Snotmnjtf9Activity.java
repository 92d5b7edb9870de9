/*
 * Calls isAvailable, ignores its answer and then sets the activity's layout. isAvailable returns
 * true for every input.
 */
package junk4.yx5.gdgwqpfadji124;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Snotmnjtf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable("cbobmke", 0.5701846F, true, false);

        setContentView(R.layout.junk4_yx5_gdgwqpfadji124_activity_snotmnjtf9);
    }

    /**
     * Neither the text nor the ratio or the flags are read, so a null text is accepted.
     */
    public static boolean isAvailable(String text, float ratio, boolean first, boolean second) {
        return true;
    }
}
