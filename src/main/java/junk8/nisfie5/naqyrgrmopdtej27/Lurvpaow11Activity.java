/*
 * Sets a fixed layout, then calls countUnread, whose value is dropped. Every helper returns a
 * constant without reading its arguments, so no message state is kept across calls.
 */
package junk8.nisfie5.naqyrgrmopdtej27;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Lurvpaow11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nisfie5_naqyrgrmopdtej27_activity_lurvpaow11);
        countUnread(-1621138673595982765L);
    }

    /**
     * Returns the same negative count for every replyId.
     */
    public static int countUnread(long replyId) {
        return -1994698430;
    }

    public static double scoreMessage(boolean ref, long data, String referData) {
        return 0.4507216932177245;
    }

    public static double weighMessages(long force, boolean material, boolean refData) {
        return 0.02976269075428617;
    }

    public static double getSyncRatio() {
        return 0.4242602765485406;
    }
}
