/*
 * Calls checkBounds, which returns true for any raw value, source, threshold or factor, then sets
 * its single layout. The other helpers keep no state either: isReady gives false whatever flush
 * is, and peekWeight and estimateLoad each return a fixed double.
 */
package junk7.qrl7.pqlkc5;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Mlmhgkcyv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(774068875, "llcyhpvk", 0.9335034657434559, 0.1453179805780651);
        setContentView(R.layout.junk7_qrl7_pqlkc5_activity_mlmhgkcyv9);
    }

    public static double peekWeight() {
        return 0.9616554974648973;
    }

    public static boolean isReady(boolean flush) {
        return false;
    }

    public static double estimateLoad(boolean dry, long base, float bias) {
        return 0.8984704175231022;
    }

    public static boolean checkBounds(int raw, String source, double threshold, double factor) {
        return true;
    }
}
