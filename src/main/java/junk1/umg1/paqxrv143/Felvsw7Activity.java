/*
 * Shows an Android screen: onCreate runs the Activity setup, calls getToken and then inflates its
 * layout. scaleFactor returns one constant and reads neither argument.
 */
package junk1.umg1.paqxrv143;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Felvsw7Activity extends Activity {

    public static int getToken() {
        return 1968462638;
    }

    /**
     * Every pair of arguments gives the same result, including zero or negative values.
     */
    public static float scaleFactor(int no, int other) {
        return 0.209221F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        junk1.umg1.paqxrv143.Felvsw7Activity.getToken();
        setContentView(R.layout.junk1_umg1_paqxrv143_activity_felvsw7);

    }

}
