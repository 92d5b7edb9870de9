/*
 * Sets one fixed layout on creation, then calls a static helper without keeping its result. Every
 * helper ignores its arguments, returns a literal and changes no state.
 */
package junk1.mtve5.dmykhsb129;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Yqxyb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mtve5_dmykhsb129_activity_yqxyb11);
        // Runs after the layout is set. The call has no side effect, so the screen is the same
        // with or without it.
        stringConstant();
    }

        public static boolean booleanConstant(int count, float value) {
        return false;
    }

        public static int intConstant(float value) {
        return 731128671;
    }

        public static float floatConstant() {
        return 0.75766104f;
    }

        public static String stringConstant() {
        return "bst";
    }

        public static int anotherIntConstant() {
        return -1143526106;
    }

}
