/*
 * Shows one layout through the standard super.onCreate then setContentView order. readGain and
 * readCount, which return a fixed float and a fixed long, are not called from onCreate.
 */
package junk4.dpdcv3.npwqfwpj112;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xgeao11Activity extends Activity
{

    public static float readGain() {
        float indexA = 0.64219034F;
        return indexA;
    }

    public static long readCount() {
        long mapB = 8763389520361710165L;
        return mapB;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dpdcv3_npwqfwpj112_activity_xgeao11);
    }
}
