/*
 * Calls isIdle before setting the layout and drops the result. isIdle always returns false and
 * acceptInput always returns true.
 */
package junk3.dekbe5.yldqcjtdic42;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Fhuoxvr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIdle();
        setContentView(R.layout.junk3_dekbe5_yldqcjtdic42_activity_fhuoxvr7);
    }
    public static boolean isIdle() {
        return false;
    }
    /**
     * Accepts a null label too, since label is never read.
     */
    public static boolean acceptInput(String label, float weight) {
        return true;
    }
}
