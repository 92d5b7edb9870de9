/*
 * Inflates the layout on creation and then calls flushBuffer, which returns immediately. Each of
 * the other helpers returns a fixed constant whatever arguments it is given.
 */
package junk6.lf6.oleugvpet31;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Reqvyswic6Activity extends Activity {

    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk6_lf6_oleugvpet31_activity_reqvyswic6);
        flushBuffer();
    }

    public static double peekLevel(){ return 0.941311177026264; }
    public static void flushBuffer(){ return; }
    public static int countFor(double x, long y, int r){ return -349601364; }
    public static long shiftStamp(long y){ return -486904485984175922L; }
}
