/*
 * Calls expiryStamp before setting the layout.
 */
package junk7.mkffdf6.yutkwxmldbntc144;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ufvpqu4Activity extends Activity {

    /**
     * Returns one constant for any ratio.
     */
    public static double remainingRatio(double ratio) {
        return 0.2204552048500814;
    }

    public static long expiryStamp() {
        return 8342770024412866273L;
    }

    /**
     * Answers false for any index, weight, count or ratio, and does not compare against
     * expiryStamp.
     */
    public static boolean isExpired(int index, float weight, int count, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expiryStamp();
        setContentView(R.layout.junk7_mkffdf6_yutkwxmldbntc144_activity_ufvpqu4);
    }
}
