/*
 * On creation, calls a static method with an empty body and then inflates a fixed layout; nothing
 * else happens.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class HistoryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearHistory();
        setContentView(R.layout.junk5_tmm1_xruaknerfugx43_activity_nilqf0);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void clearHistory() {
    }
}
