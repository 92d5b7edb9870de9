/*
 * Shows one layout on creation; its two static helpers take no input and each return a fixed
 * literal.
 */
package junk1.dnwuy8.itapdwrhsfanx108;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Bekesxlen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Runs before super.onCreate, and its return value is discarded, so it has no effect on
        // the screen.
        computeInt();


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dnwuy8_itapdwrhsfanx108_activity_bekesxlen0);
    }

    public static long computeLong(){
        return -4211928439946155559L;
    }

    public static int computeInt(){
        return 926562373;
    }
}
