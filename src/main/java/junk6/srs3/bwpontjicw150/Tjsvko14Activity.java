/*
 * Activity that displays its layout; the getters return constants whatever their input, and init
 * has an empty body that onCreate does not call.
 */
package junk6.srs3.bwpontjicw150;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Tjsvko14Activity extends Activity {

    public static String getCode(int number) {
        return "oxoha";
    }

    public static void init() {

    }

    public static long getHash(double amount) {
        return -7820241008194733011L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects; layout setup follows it.
        getHash(0.5030525623373903);
        setContentView(R.layout.junk6_srs3_bwpontjicw150_activity_tjsvko14);
    }
}
