/*
 * Calls epochFor with a fixed offset, discards the constant it returns, and inflates a fixed
 * layout; the offset is never read.
 */
package junk0.sap9.riistfdbmdwtjj86;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Taygtgd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epochFor(-297672954);
        setContentView(R.layout.junk0_sap9_riistfdbmdwtjj86_activity_taygtgd2);
    }

    public static long epochFor(int offset) {
        return -1845666975453435431L;
    }
}
