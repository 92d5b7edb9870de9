/*
 * Shows one layout through the standard super.onCreate then setContentView sequence. The two
 * static helpers, which return a fixed int and a fixed double, are not called from onCreate.
 */
package junk4.dpdcv3.npwqfwpj112;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Nhgilyc10Activity extends Activity
{

    public static int lookupCode(double groupA, float keyB) {
        int indexC = 2001190023;
        return indexC;
    }

    public static double averageScore(int rateD) {
        double costE = 0.7646309489393889;
        return costE;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dpdcv3_npwqfwpj112_activity_nhgilyc10);
    }
}
