/*
 * Shows one layout on creation after calling tagName. tagName returns the same short string for
 * any count, and that string is not kept.
 */
package junk8.qp2.kvqhpvvxrbji61;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Fomkylh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(1128852720);
        setContentView(R.layout.junk8_qp2_kvqhpvvxrbji61_activity_fomkylh10);
    }

    public static String tagName(int count) {
        return "njgybljt";
    }
}
