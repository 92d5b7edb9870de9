/*
 * Activity that calls getRate with fixed arguments, drops the double it returns, and then inflates
 * its layout. isPending, getToken and getRate each return one constant whatever they are given.
 */
package junk1.iosh8.ioygtdri66;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Levbnfq1Activity extends Activity {

    /**
     * Returns false for every argument combination, a null String included.
     */
    public static boolean isPending(long varEnchantingMonth, float varPutridTrust, String varFancyNet, boolean varVainBook) {
        return false;
    }

    public static long getToken() {
        return 1442433344987957191L;
    }

    public static double getRate(int varEagerLight, String varToughTooth, int varToughClass) {
        return 0.4571205470350005;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Arguments follow getRate's (int, String, int) order; the result is 0.4571205470350005
        // regardless.
        getRate(-8952424, "olgjnjj", 650401633);

        setContentView(R.layout.junk1_iosh8_ioygtdri66_activity_levbnfq1);
    }
}
