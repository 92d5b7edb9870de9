/*
 * Shows one layout after asking chooseWeight for a value built from four literals. chooseWeight
 * returns 0.04674515941013502 for any flag, number, string or long.
 */
package junk4.dpdcv3.npwqfwpj112;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qdcoevmkj13Activity extends Activity
{

    public static double chooseWeight(boolean rankA, double groupB, String addressC, long scoreD) {
        double offsetE = 0.04674515941013502;
        return offsetE;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        boolean scoreF = false;
        double sizeG = 0.5583369256122673;
        String offsetH = "acmp";
        long rateI = -5745910260009691406L;
        // The call has no side effects and nothing branches on its result, so the four locals
        // above influence nothing.
        double typeJ = Qdcoevmkj13Activity.chooseWeight(scoreF, sizeG, offsetH, rateI);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dpdcv3_npwqfwpj112_activity_qdcoevmkj13);
    }
}
