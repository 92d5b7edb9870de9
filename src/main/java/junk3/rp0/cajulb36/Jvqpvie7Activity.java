/*
 * Activity that calls refreshView before setContentView; refreshView's body is empty, so nothing
 * is refreshed and the layout inflated afterwards appears as defined.
 */
package junk3.rp0.cajulb36;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Jvqpvie7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView(0.27814126f, 0.3260796526147185, false);
        setContentView(R.layout.junk3_rp0_cajulb36_activity_jvqpvie7);
    }

    public static void refreshView(float ratio, double factor, boolean flag) {

    }
}
