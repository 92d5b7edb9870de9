/*
 * Activity that calls title, drops the string it returns, and then inflates its layout.
 */
package junk1.gfv4.qcpovysv63;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Nevgapmnq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title();
        setContentView(R.layout.junk1_gfv4_qcpovysv63_activity_nevgapmnq1);
    }
    /**
     * Always returns the same literal.
     */
    public static String title() { return "qgugqwj"; } 
}
