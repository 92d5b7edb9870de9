package junk3.djos4.jixxddiytwr169;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Android screen whose creation calls a static mode helper and then inflates its layout. Both
 * helpers return fixed values regardless of their arguments.
 */
public class Oeqejtslq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(538560152);
        setContentView(R.layout.junk3_djos4_jixxddiytwr169_activity_oeqejtslq4);
    }

    public static long getSize(long id, int index, long deadline, String suffix) {
        return 1222647261714896248L;
    }

    public static int getMode(int count) {
        return -19852938;
    }
}
