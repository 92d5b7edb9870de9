/*
 * Calls getTitleText, which returns a fixed string, then sets the activity's layout; the returned
 * text is not applied to the view.
 */
package junk3.cy7.ndlsm3;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Drhbkemqd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk3_cy7_ndlsm3_activity_drhbkemqd4);
    }

    public static String getTitleText() {
        return "ewa";
    }
}
