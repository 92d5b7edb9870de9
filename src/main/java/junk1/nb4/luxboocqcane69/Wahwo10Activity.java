/*
 * Calls doubleConstant, then sets a fixed layout during creation. Both static helpers return
 * literals.
 */
package junk1.nb4.luxboocqcane69;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Wahwo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag, float and long are not read, so the same double comes back every time, and it
        // is dropped.
        doubleConstant(true, 0.4027542f, 6250734533345185440L);
        setContentView(R.layout.junk1_nb4_luxboocqcane69_activity_wahwo10);
    }

        public static long longConstant() {
        return 6730166849535210372L;
    }

        public static double doubleConstant(boolean flag, float value, long number) {
        return 0.8860647821556468;
    }

}
