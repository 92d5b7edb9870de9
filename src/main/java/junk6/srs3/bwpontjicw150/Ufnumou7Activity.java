/*
 * Activity that displays its layout; its three static helpers each return one fixed long whatever
 * they receive, and the getAmount call in onCreate changes no state.
 */
package junk6.srs3.bwpontjicw150;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ufnumou7Activity extends Activity {

    public static long getAmount(long value, int number, double amount, int otherNumber) {
        return -4524362659584546547L;
    }



    public static long getOrder(float factor) {
        return -2438195537981780885L;
    }

    public static long getLimitValue() {
        return -9095468842916939098L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Android throws if it is skipped.
        super.onCreate(savedInstanceState);
        getAmount(585511556754895131L, -1517454457, 0.5614095011387564, 1024234535);
        setContentView(R.layout.junk6_srs3_bwpontjicw150_activity_ufnumou7);
    }
}
