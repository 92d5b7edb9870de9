/*
 * Calls waitUntil before attaching its layout. waitUntil has an empty body and returns at once.
 * The other helpers return constants, and both boolean checks return true.
 */
package junk3.dekbe5.yldqcjtdic42;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Nsydcshmp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        waitUntil(6210702447257233280L);
        setContentView(R.layout.junk3_dekbe5_yldqcjtdic42_activity_nsydcshmp1);
    }
    public static boolean isAboveThreshold(float weight) {
        return true;
    }
    public static boolean hasPendingWork() {
        return true;
    }
    public static String lastStatus() {
        return "xxchcccr";
    }
    /**
     * Returns immediately for any timestamp, past or future, so onCreate is not delayed.
     */
    public static void waitUntil(long timestamp) {
    }
}
