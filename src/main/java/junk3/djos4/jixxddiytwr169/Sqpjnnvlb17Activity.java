package junk3.djos4.jixxddiytwr169;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Android screen that only runs platform setup and inflates its layout. Its two static checks
 * return fixed booleans and are not called from onCreate.
 */
public class Sqpjnnvlb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_djos4_jixxddiytwr169_activity_sqpjnnvlb17);
    }

    public static boolean isVisible(int index, int priority, double high) {
        return false;
    }

    public static boolean isLocked() {
        return true;
    }
}
