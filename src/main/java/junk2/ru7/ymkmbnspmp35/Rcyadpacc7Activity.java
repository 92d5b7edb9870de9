/*
 * Calls resetTimer, whose body is empty, and then inflates the layout, so creation touches no
 * timer state.
 */
package junk2.ru7.ymkmbnspmp35;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Rcyadpacc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer();
        setContentView(R.layout.junk2_ru7_ymkmbnspmp35_activity_rcyadpacc7);
    }

    public static void resetTimer() {
    }
}
