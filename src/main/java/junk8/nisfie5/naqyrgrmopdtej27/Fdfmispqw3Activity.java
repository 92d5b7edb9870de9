/*
 * Calls clearCart, then sets a fixed layout. clearCart and applyCoupon have empty bodies, and the
 * cart helpers return constants, so no cart state exists between calls.
 */
package junk8.nisfie5.naqyrgrmopdtej27;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Fdfmispqw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCart();
        setContentView(R.layout.junk8_nisfie5_naqyrgrmopdtej27_activity_fdfmispqw3);
    }

    public static void applyCoupon(String itemCount, int price, float discount, long checkReady) { }

    public static double getTotal() {
        return 0.34357738727074705;
    }

    public static void clearCart() { }

    /**
     * Returns a negative int for any itemCount string, empty or null included.
     */
    public static int countItems(String itemCount) {
        return -1622912428;
    }

    public static double sumPrices(int itemCount, String price, double discount) {
        return 0.09031017753550019;
    }
}
