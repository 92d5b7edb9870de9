/*
 * Sets a fixed layout, then calls estimateSize after it; the returned constant is not kept.
 */
package junk8.nisfie5.naqyrgrmopdtej27;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Iudaoscwd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nisfie5_naqyrgrmopdtej27_activity_iudaoscwd5);
        estimateSize(1689919015, 0.5335373920367945);
    }

    /**
     * Returns one double for any arguments, so xFactor does not scale it.
     */
    public static double estimateSize(int previewText, double xFactor) {
        return 0.9542900844551552;
    }
}
