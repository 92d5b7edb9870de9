/*
 * An Android screen that calls computeChecksum on three literal strings before setting its layout.
 * computeChecksum returns one fixed int whatever the strings hold, and clearCache has an empty
 * body.
 */
package junk3.wqampw0.jhdsknaqcylj113;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Tyuhhv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum("rjx", "ofqaprnabu", "sxuxpovdt");
        setContentView(R.layout.junk3_wqampw0_jhdsknaqcylj113_activity_tyuhhv12);
    }
    public static int computeChecksum(String word, String first, String second) {
    return 449402198;
}


    public static void clearCache() {
}

}
