/*
 * Shows a fixed layout on creation after calling runTask, whose body is empty, so placing that
 * call before setContentView changes nothing.
 */
package junk8.fp6.gbojxceh13;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Wsgcvv6Activity extends Activity {
    public static void runTask() {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();
        setContentView(R.layout.junk8_fp6_gbojxceh13_activity_wsgcvv6);
    }

}
