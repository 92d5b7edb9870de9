/*
 * Shows an Android screen: onCreate runs the Activity setup, calls fetchCode and then inflates its
 * layout. Both static helpers return a constant.
 */
package junk1.umg1.paqxrv143;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Hwsebnubg1Activity extends Activity {

    public static int fetchCode() {
        return -1029477227;
    }

    /**
     * Returns the same double whatever amount, on and each hold, so a null on is accepted because
     * it is never read.
     */
    public static double measureRatio(float amount, String on, long each) {
        return 0.8031559266030874;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        junk1.umg1.paqxrv143.Hwsebnubg1Activity.fetchCode();
        setContentView(R.layout.junk1_umg1_paqxrv143_activity_hwsebnubg1);

    }

}
