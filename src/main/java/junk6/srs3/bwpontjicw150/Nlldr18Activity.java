/*
 * Activity that displays its layout after calling getStamp, which returns one fixed long whatever
 * its number, value or text.
 */
package junk6.srs3.bwpontjicw150;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Nlldr18Activity extends Activity {

    public static long getStamp(int number, long value, String text) {
        return -4683775232422952942L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if this super call is skipped.
        super.onCreate(savedInstanceState);
        getStamp(442604590, 4952217981620494637L, "xqedofchx");
        setContentView(R.layout.junk6_srs3_bwpontjicw150_activity_nlldr18);
    }
}
