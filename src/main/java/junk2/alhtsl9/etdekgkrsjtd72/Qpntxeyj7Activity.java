/*
 * Screen that calls describeCode, dropping its constant string, then inflates its layout; the
 * other helpers likewise ignore their arguments.
 */
package junk2.alhtsl9.etdekgkrsjtd72;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qpntxeyj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(0.8690597258383768);
        setContentView(R.layout.junk2_alhtsl9_etdekgkrsjtd72_activity_qpntxeyj7);

    }
    public static String describeCode(double delta){ return "nfox";}
    /**
     * Empty body, so a call has no effect for any factor or seed.
     */
    public static void applyDelay(long factor, double seed){ ;}
    public static String tagLabel(double base, float level, long threshold){ return "jgdoxh";}

}
