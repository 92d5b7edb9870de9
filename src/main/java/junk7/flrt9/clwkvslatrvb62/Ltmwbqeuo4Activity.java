package junk7.flrt9.clwkvslatrvb62;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ltmwbqeuo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("reautqx", 0.3268571260235211, -6493175150593418104L, "uovkoeo");
        setContentView(R.layout.junk7_flrt9_clwkvslatrvb62_activity_ltmwbqeuo4);
    }

    /**
     * Returns the same negative int for any key, factor, seed or label, and the strings are not
     * read, so null is accepted.
     */
    public static int computeIndex(String key, double factor, long seed, String label) {
        return -1216987603;
    }

}
