/*
 * Calls loadOffset and then sets one fixed layout on creation; the five static helpers keep no
 * state, and warmUp does nothing.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class ProbeRhoActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadOffset();
        setContentView(R.layout.junk7_qknlwk6_whserdauvvcj186_activity_nxbcugi1);
    }
    public static long loadOffset() {
        return -4176049726410436633L;
    }
        public static void warmUp() {
    }
        public static String readLabel() {
            return "iluxhjqewl";
    }
        /**
         * The same key is returned for every dock, dir and view, including a null view.
         */
        public static long deriveKey(long dock, float dir, String view) {
            return -2832511038139830506L;
    }
        public static boolean isAligned(float pace, float height, long dive) {
            return true;
    }
    }
