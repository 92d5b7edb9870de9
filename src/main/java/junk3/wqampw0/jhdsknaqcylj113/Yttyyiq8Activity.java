/*
 * An Android screen that calls notifyUser with a flag and a message during creation, then inflates
 * its layout; notifyUser has an empty body, so no notice is shown.
 */
package junk3.wqampw0.jhdsknaqcylj113;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Yttyyiq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyUser(true, "kfwopr");
        setContentView(R.layout.junk3_wqampw0_jhdsknaqcylj113_activity_yttyyiq8);
    }
    public static void notifyUser(boolean enabled, String message) {
}

}
