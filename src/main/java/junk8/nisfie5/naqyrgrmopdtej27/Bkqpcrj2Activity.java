/*
 * Passes a literal zoom to setZoom, which has an empty body and stores nothing, then loads a fixed
 * layout.
 */
package junk8.nisfie5.naqyrgrmopdtej27;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Bkqpcrj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setZoom(0.19882649f);
        setContentView(R.layout.junk8_nisfie5_naqyrgrmopdtej27_activity_bkqpcrj2);
    }

    public static void setZoom(float zoom) { }
}
