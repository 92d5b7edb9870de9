/*
 * Calls a static helper and then sets one fixed layout during creation. The helpers ignore their
 * parameters and return constants, and the class holds no fields.
 */
package junk1.mtve5.dmykhsb129;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Yrseha15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument 73599808 is ignored and the returned text is dropped. Running this before
        // setContentView therefore changes nothing on screen.
        stringConstant(73599808);
        setContentView(R.layout.junk1_mtve5_dmykhsb129_activity_yrseha15);
    }

        public static double doubleConstant(String text, String otherText, long number) {
        return 0.20464324821246138;
    }

        public static long longConstant(int count, boolean flag, String text, float value) {
        return 671518851112022939L;
    }

        public static String stringConstant(int count) {
        return "oasyhfsx";
    }

}
