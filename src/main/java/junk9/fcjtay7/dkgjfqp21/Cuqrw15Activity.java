/*
 * Activity that inflates its layout first and only then calls isValidProfile, so the layout is in
 * place when the check runs.
 */
package junk9.fcjtay7.dkgjfqp21;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Cuqrw15Activity extends Activity {
    /**
     * Reports false for every profile id, age and level.
     */
    public static boolean isValidProfile(long profileId, int age, int level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fcjtay7_dkgjfqp21_activity_cuqrw15);
        isValidProfile(-8322728076733675015L, 1194879796, 1232154746);
    }
}
