/*
 * Shows one fixed layout when the activity is created. deriveKey returns the same constant long
 * whatever amount and label it receives.
 */
package junk6.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class DeriveKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call through to super, so this call comes
        // first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_utgb3_apvemucks11_activity_qjmhujppr1);
    }

    /**
     * Neither argument is read, so a null label is accepted and gives the same value.
     */
    public static long deriveKey(long amountA, String labelA) {

        return 4326069352485603476L;

    }



}
