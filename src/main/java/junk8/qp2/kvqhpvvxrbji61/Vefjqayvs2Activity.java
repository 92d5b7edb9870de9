/*
 * Calls couponCode and ignores its string before inflating a fixed layout. The checkout helpers
 * return constants, so cartTotal is negative and isEligible is false whatever count, amount, stamp
 * or flag is passed.
 */
package junk8.qp2.kvqhpvvxrbji61;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Vefjqayvs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        couponCode();
        setContentView(R.layout.junk8_qp2_kvqhpvvxrbji61_activity_vefjqayvs2);
    }

    public static long checkoutStamp(long stamp, boolean flag) {
        return 6566193372170177850L;
    }

    public static long cartTotal(int count, float amount, long stamp, boolean flag) {
        return -7848936920343400237L;
    }

    /**
     * The text is not read, so null is accepted.
     */
    public static boolean isEligible(long stamp, int count, String text, int otherCount) {
        return false;
    }

    public static String couponCode() {
        return "fdxivbn";
    }
}
