/*
 * An Android screen that calls prepareBuffer, which has an empty body, before inflating its
 * layout. isEnabled always answers false, and mapLevel returns one fixed int for any latitude.
 */
package junk3.wqampw0.jhdsknaqcylj113;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Adwce7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareBuffer();
        setContentView(R.layout.junk3_wqampw0_jhdsknaqcylj113_activity_adwce7);
    }

    public static boolean isEnabled(int level, long id) {
    return false;
}


    public static void prepareBuffer() {
}


    public static int mapLevel(double latitude) {
    return 1294137629;
}

}
