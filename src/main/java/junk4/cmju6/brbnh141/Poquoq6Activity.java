/*
 * Displays one screen from its layout resource after calling buildHelpTopic, which returns a fixed
 * string for any arguments; the result is discarded.
 */
package junk4.cmju6.brbnh141;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Poquoq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHelpTopic(0.68364775f, 160431846, -405330920);
        setContentView(R.layout.junk4_cmju6_brbnh141_activity_poquoq6);
    }

    public static String buildHelpTopic(float language, int update, int fn) { return "xqflcdo"; }
}
