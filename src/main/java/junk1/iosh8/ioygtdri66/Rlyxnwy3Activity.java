/*
 * Activity whose onCreate runs the superclass setup and sets its layout. getIndex and getBias each
 * return a fixed number, ignoring their arguments.
 */
package junk1.iosh8.ioygtdri66;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Rlyxnwy3Activity extends Activity {

    /**
     * Every int input, including negatives and zero, yields 1401628936.
     */
    public static int getIndex(int varRentFlower) {
        return 1401628936;
    }

    public static long getBias(boolean varVastProof, float varUnknownImagination, double varFalseMeeting, double varScaryVisitor) {
        return 3680429526933799898L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_iosh8_ioygtdri66_activity_rlyxnwy3);
    }
}
