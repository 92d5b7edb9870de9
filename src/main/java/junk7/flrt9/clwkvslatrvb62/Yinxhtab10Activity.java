package junk7.flrt9.clwkvslatrvb62;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Yinxhtab10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("gjafos");
        setContentView(R.layout.junk7_flrt9_clwkvslatrvb62_activity_yinxhtab10);
    }

    /**
     * Returns one constant for any name, so every name, null included, gives the same value.
     */
    public static int hashName(String name) {
        return 245840184;
    }

}
