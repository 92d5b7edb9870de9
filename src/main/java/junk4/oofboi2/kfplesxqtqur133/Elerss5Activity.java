/*
 * Passes literal values to an empty recordPoint, then sets the activity's layout.
 */
package junk4.oofboi2.kfplesxqtqur133;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Elerss5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPoint(5351894374558251206L, "iexooqyv", 0.38219184f, 0.90276474f);
        setContentView(R.layout.junk4_oofboi2_kfplesxqtqur133_activity_elerss5);
    }

    /**
     * Nothing is kept, so time, label and the x and y coordinates have no effect.
     */
    public static void recordPoint(long time, String label, float x, float y) {
    }

}
