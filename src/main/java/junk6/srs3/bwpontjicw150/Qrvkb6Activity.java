/*
 * Activity that displays its layout after calling publish, whose body is empty; isSafe returns
 * true for every input.
 */
package junk6.srs3.bwpontjicw150;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qrvkb6Activity extends Activity {

    public static void publish(String text, int number) {

    }

    public static boolean isSafe(String text, long value, int number, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any text, even null, is accepted here because publish does nothing with it.
        publish("vjwxhwjv", 1452259861);
        setContentView(R.layout.junk6_srs3_bwpontjicw150_activity_qrvkb6);
    }
}
