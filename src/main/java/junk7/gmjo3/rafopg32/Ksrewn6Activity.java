package junk7.gmjo3.rafopg32;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ksrewn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gmjo3_rafopg32_activity_ksrewn6);
        isSuppressed();
    }

    /**
     * Always returns false.
     */
    public static boolean isSuppressed() {
        return false;
    }

}
