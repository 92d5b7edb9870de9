/*
 * Calls longConstant and then sets one fixed layout during creation. Both static helpers return
 * literals without using their arguments.
 */
package junk1.nb4.luxboocqcane69;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Nnjbbx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two ints are not read, so any values give the same long, which is not stored.
        longConstant(1066800700, -559327948);
        setContentView(R.layout.junk1_nb4_luxboocqcane69_activity_nnjbbx13);
    }

        public static String stringConstant(int count, double amount, float value, boolean flag) {
        return "agvew";
    }

        public static long longConstant(int count, int otherCount) {
        return -5149119250375764324L;
    }

}
