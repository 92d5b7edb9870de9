package junk3.djos4.jixxddiytwr169;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Android screen that inflates its layout and then calls a static opacity getter. The getter
 * returns a constant and changes nothing, so calling it after the layout is set has no visible
 * effect.
 */
public class Gymaql13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_djos4_jixxddiytwr169_activity_gymaql13);
        getOpacity();
    }

    public static float getOpacity() {
        return 0.67818063F;
    }
}
