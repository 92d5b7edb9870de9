/*
 * Passes a long to transformId before inflating the layout. transformId ignores that argument and
 * returns one fixed long, which onCreate discards, so only setContentView affects the screen.
 */
package junk9.cvqn9.yamkvutmt19;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Gdvwoqo6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformId(-7521485650869174106L);
        setContentView(R.layout.junk9_cvqn9_yamkvutmt19_activity_gdvwoqo6);
    }

    public static long transformId(long id){
        return 908858368764670469L;
    }
}
