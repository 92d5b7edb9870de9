/*
 * Activity that calls isQuantityValid before inflating its layout. Both validation helpers answer
 * true for any input.
 */
package junk9.fcjtay7.dkgjfqp21;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Cvlkascj9Activity extends Activity {
    /**
     * No range check is made on price, quantity or limit, and the result is constant.
     */
    public static boolean isPriceValid(float price, long itemId, int quantity, int limit) {
        return true;
    }

    public static boolean isQuantityValid(float quantity) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQuantityValid(0.65996915F);

        setContentView(R.layout.junk9_fcjtay7_dkgjfqp21_activity_cvlkascj9);
    }
}
