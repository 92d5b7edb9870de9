/*
 * Inflates one fixed layout when the activity is created, and offers a static accessor that
 * returns a constant long; the two never interact.
 */
package junk9.cvqn9.yamkvutmt19;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Bhkebgaan7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cvqn9_yamkvutmt19_activity_bhkebgaan7);
    }

    /**
     * Takes no input and reads no state, so every call yields the identical value.
     */
    public static long readLong(){
        return 9108129053819878545L;
    }
}
