/*
 * Displays one screen from its layout resource, then calls refreshInbox, whose empty body leaves
 * the screen unchanged.
 */
package junk4.cmju6.brbnh141;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Owrsacrvj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cmju6_brbnh141_activity_owrsacrvj1);
        refreshInbox();
    }

    public static void refreshInbox() { }
}
