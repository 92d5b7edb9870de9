/*
 * Activity that only inflates a fixed layout; onCreate calls neither of its two static helpers.
 */
package junk6.wog8.dmdqyuktt40;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qieecamh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wog8_dmdqyuktt40_activity_qieecamh14);
    }

    /**
     * Returns true for every combination of arguments, including a null token.
     */
    public static boolean shouldRetry(boolean fallback, long decay, boolean fold, String token) {
        return true;
    }

    public static void clearSelection() {
        // no-op
    }
}
