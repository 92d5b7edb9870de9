/*
 * Calls formatRange with four floats before setting the layout; formatRange returns a fixed string
 * whatever range, step or threshold it gets.
 */
package junk3.cy7.ndlsm3;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Wyfvgxc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(0.1847164F, 0.64292985F, 0.9583503F, 0.6666049F);
        setContentView(R.layout.junk3_cy7_ndlsm3_activity_wyfvgxc3);
    }

    public static String formatRange(float start, float end, float step, float threshold) {
        return "vvhxtuw";
    }
}
