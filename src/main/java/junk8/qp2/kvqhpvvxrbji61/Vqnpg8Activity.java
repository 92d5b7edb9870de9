/*
 * Shows one fixed layout after calling photoRatio with literal arguments and discarding its
 * result. photoRatio returns a constant and refreshGallery has an empty body, so neither touches
 * any state.
 */
package junk8.qp2.kvqhpvvxrbji61;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Vqnpg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        photoRatio(-8501676293563604877L, "sottalm");
        setContentView(R.layout.junk8_qp2_kvqhpvvxrbji61_activity_vqnpg8);
    }

    public static double photoRatio(long stamp, String text) {
        return 0.8220096313108074;
    }

    public static void refreshGallery(int count, double ratio, double otherRatio, String text) {
    }
}
