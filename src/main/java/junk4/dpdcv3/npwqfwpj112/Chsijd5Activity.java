/*
 * Displays one layout after calling blendRatio on two literal doubles. blendRatio returns
 * 0.9324264159274794 whatever levelA and tagB are, so the inputs are not combined.
 */
package junk4.dpdcv3.npwqfwpj112;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Chsijd5Activity extends Activity
{

    public static double blendRatio(double levelA, double tagB) {
        double typeC = 0.9324264159274794;
        return typeC;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        double ratioD = 0.38882605001915516;
        double numberE = 0.7782379361547427;
        // The result is fixed and is not consulted before the view is set.
        double rangeF = Chsijd5Activity.blendRatio(ratioD, numberE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dpdcv3_npwqfwpj112_activity_chsijd5);
    }
}
