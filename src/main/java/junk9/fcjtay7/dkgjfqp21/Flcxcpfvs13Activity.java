/*
 * Activity that calls computeStamp during onCreate before inflating its layout. Its three static
 * helpers each return one fixed value that no argument affects.
 */
package junk9.fcjtay7.dkgjfqp21;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Flcxcpfvs13Activity extends Activity {
    /**
     * Text, first and second have no effect, so a null text is accepted as well.
     */
    public static long computeStamp(String text, long first, long second) {
        return 1875405849640740009L;
    }

    public static String buildCaption(double first, double second) {
        return "nngkawlq";
    }

    public static String formatTitle(float size, long id) {
        return "sepljidtr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("esdoowqdm", -8292749694299591309L, 1631585942853395202L);

        setContentView(R.layout.junk9_fcjtay7_dkgjfqp21_activity_flcxcpfvs13);
    }
}
