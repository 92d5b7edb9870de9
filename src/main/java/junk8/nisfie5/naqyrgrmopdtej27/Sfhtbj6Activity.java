/*
 * Calls pickOptionId with literal values, ignoring the result, before loading a fixed layout. The
 * option helpers return constants and read no state.
 */
package junk8.nisfie5.naqyrgrmopdtej27;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Sfhtbj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOptionId(0.9526842f, 0.40365285f, true);
        setContentView(R.layout.junk8_nisfie5_naqyrgrmopdtej27_activity_sfhtbj6);
    }

    /**
     * The count returned is negative and never changes between calls.
     */
    public static int getOptionCount() {
        return -28363557;
    }

    public static long pickOptionId(float optionHeight, float showCount, boolean showMistakes) {
        return -2984781630253730558L;
    }

    public static float getOptionWeight(boolean descending) {
        return 0.73907876f;
    }
}
