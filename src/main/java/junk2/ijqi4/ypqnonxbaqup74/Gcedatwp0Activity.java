/*
 * A screen that, when created, calls a rank helper with a seed, name and flag, discards its fixed
 * integer result, and then sets its layout view.
 */
package junk2.ijqi4.ypqnonxbaqup74;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Gcedatwp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRank(6980635406276482474L, "wlkcaytd", true);
        setContentView(R.layout.junk2_ijqi4_ypqnonxbaqup74_activity_gcedatwp0);
    }

    public static int sampleRank(long seed, String name, boolean enabled) {
        return 885339524;
    }
}
