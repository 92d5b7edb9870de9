/*
 * Calls showIntro, which has an empty body, and then sets the activity's single layout.
 */
package junk7.cbw2.gqxpfvixd184;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Wsgujpsfa2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but with an empty body the order has no effect.
        showIntro();
        setContentView(R.layout.junk7_cbw2_gqxpfvixd184_activity_wsgujpsfa2);
    }

    public static void showIntro() {
    }
}
