/*
 * Calls the empty show method and then inflates its layout in onCreate. isMatch returns true for
 * every count and ratio, so no input makes it report false.
 */
package junk4.yx5.gdgwqpfadji124;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Skeywgkqo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        show(false, false, "fpsb", 0.26578236F);

        setContentView(R.layout.junk4_yx5_gdgwqpfadji124_activity_skeywgkqo11);
    }

    /**
     * Does nothing with its arguments; the view is set only after this call returns.
     */
    public static void show(boolean first, boolean second, String text, float ratio) {
    }

    public static boolean isMatch(int count, float ratio) {
        return true;
    }
}
