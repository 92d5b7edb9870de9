/*
 * Activity that calls modeCode with false, ignores the returned int, and then sets its layout.
 */
package junk6.pyrp6.tcwpstwlime98;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ygmcexpbh12Activity extends Activity{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeCode(false);
        setContentView(R.layout.junk6_pyrp6_tcwpstwlime98_activity_ygmcexpbh12);
    }

    /**
     * fast is not read; true and false give the same code.
     */
    public static int modeCode(boolean fast) {
        return 397657965;
    }
}
