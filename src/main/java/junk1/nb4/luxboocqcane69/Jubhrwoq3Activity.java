/*
 * Calls stringConstant and then sets a fixed layout during creation. Neither static helper reads
 * its arguments.
 */
package junk1.nb4.luxboocqcane69;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Jubhrwoq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same text for any amount or text, and the result is not kept.
        stringConstant(0.4667993885626669, "bqqxehct");
        setContentView(R.layout.junk1_nb4_luxboocqcane69_activity_jubhrwoq3);
    }

        public static float floatConstant(String text, int count, String otherText) {
        return 0.24303186f;
    }

        public static String stringConstant(double amount, String text) {
        return "qay";
    }

}
