/*
 * Only loads a fixed layout on creation; none of the static helpers is called from onCreate, and
 * each returns a constant.
 */
package junk8.nisfie5.naqyrgrmopdtej27;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ppuicj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nisfie5_naqyrgrmopdtej27_activity_ppuicj10);
    }

    /**
     * The same id comes back for every position, so repeated calls do not advance.
     */
    public static long nextEntryId(long position) {
        return 627538599786587920L;
    }

    public static String getEntryTitle() {
        return "fghuj";
    }

    public static boolean isEntryVisible(boolean feedScrollY, String category, float feedId, int viewScrollX) {
        return true;
    }
}
