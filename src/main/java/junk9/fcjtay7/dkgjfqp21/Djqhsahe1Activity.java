/*
 * Activity that calls computeTotal between the superclass onCreate and setContentView.
 * computeTotal yields one fixed double, and applyDiscount has an empty body.
 */
package junk9.fcjtay7.dkgjfqp21;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Djqhsahe1Activity extends Activity {
    /**
     * The rounded flag does not change the result, so true and false give the same value.
     */
    public static double computeTotal(int amount, float rate, boolean rounded) {
        return 0.9649472033414882;
    }

    public static void applyDiscount(boolean enabled, long orderId) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-176242447, 0.7422153F, true);

        setContentView(R.layout.junk9_fcjtay7_dkgjfqp21_activity_djqhsahe1);
    }
}
