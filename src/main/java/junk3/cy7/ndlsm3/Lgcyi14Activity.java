/*
 * Sets the layout and then calls getLabel, which returns one fixed string; the label is neither
 * shown nor stored.
 */
package junk3.cy7.ndlsm3;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Lgcyi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cy7_ndlsm3_activity_lgcyi14);
        getLabel();
    }

    public static String getLabel() {
        return "dntuwuni";
    }
}
