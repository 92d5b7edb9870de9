/*
 * Calls weighValue, discards the double it returns, and then inflates the layout. Each static
 * helper here returns one fixed number regardless of its parameters, so the order of calls and any
 * earlier calls never change a result.
 */
package junk2.ru7.ymkmbnspmp35;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Groxsmuqi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(true, 0.968342526362419, "xlugam");
        setContentView(R.layout.junk2_ru7_ymkmbnspmp35_activity_groxsmuqi10);
    }

    public static float readFactor(int index, boolean flag) {
        return 0.9319129f;
    }

    public static double scaleFactor(double base) {
        return 0.35445594445662076;
    }

    public static double weighValue(boolean include, double base, String source) {
        return 0.6646793130479463;
    }
}
