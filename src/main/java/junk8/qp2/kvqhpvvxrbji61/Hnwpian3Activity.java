/*
 * On creation, calls pauseRatio with a literal stamp, ignores the returned double, then sets a
 * fixed layout. pauseRatio returns the same value for every stamp.
 */
package junk8.qp2.kvqhpvvxrbji61;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Hnwpian3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseRatio(3114590075708090360L);
        setContentView(R.layout.junk8_qp2_kvqhpvvxrbji61_activity_hnwpian3);
    }

    public static double pauseRatio(long stamp) {
        return 0.532176979707903;
    }
}
