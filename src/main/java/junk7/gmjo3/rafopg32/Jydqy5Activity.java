package junk7.gmjo3.rafopg32;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Jydqy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(-6839687656832766035L);
        setContentView(R.layout.junk7_gmjo3_rafopg32_activity_jydqy5);
    }

    /**
     * Returns one positive constant for any value.
     */
    public static int countRetries(long value) {
        return 3253917;
    }

}
