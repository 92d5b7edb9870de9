/*
 * Calls estimateLoad before attaching its layout and discards the float. estimateLoad returns one
 * constant for any timestamp.
 */
package junk3.dekbe5.yldqcjtdic42;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Yudjtnkxt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(5149314247550048262L);
        setContentView(R.layout.junk3_dekbe5_yldqcjtdic42_activity_yudjtnkxt6);
    }
    public static float estimateLoad(long timestamp) {
        return 0.8020309f;
    }
}
