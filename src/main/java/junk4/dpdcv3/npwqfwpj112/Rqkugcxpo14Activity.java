/*
 * Displays one layout after passing a literal double to mapBucket. mapBucket and adjustRatio both
 * return fixed values and ignore their arguments.
 */
package junk4.dpdcv3.npwqfwpj112;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Rqkugcxpo14Activity extends Activity
{

    public static float adjustRatio(float typeA, int addressB, float rateC) {
        float numberD = 0.7418856F;
        return numberD;
    }

    public static int mapBucket(double modeE) {
        int sizeF = -1341271935;
        return sizeF;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        double rankG = 0.3576095221275136;
        // Returns -1341271935 for this value as for any other double.
        int countH = Rqkugcxpo14Activity.mapBucket(rankG);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dpdcv3_npwqfwpj112_activity_rqkugcxpo14);
    }
}
