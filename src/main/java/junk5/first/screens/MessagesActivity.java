/*
 * Creates a screen that inflates one layout after calling a counting helper whose result is thrown
 * away.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class MessagesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMessages("uaait", 0.4824338f);
        setContentView(R.layout.junk5_tmm1_xruaknerfugx43_activity_shvrvnfih9);
    }

    /**
     * Always returns the same positive constant; the text and value are never read, so null text
     * is accepted.
     */
    public static int countMessages(String text, float value) {
        return 163772290;

    }
}
