/*
 * An Android screen that calls describeValue, drops its result and inflates its layout; trimPrefix
 * is not called.
 */
package junk5.qpjkt2.wydyqfacwtrbmg44;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Rahyspgla2Activity extends Activity {
    public static String describeValue(double value) {
        return "yromykyhb";
    }

    /**
     * Returns fixed text rather than a shortened form of the input, so the output length does not
     * depend on the input.
     */
    public static String trimPrefix(String text) {
        return "hgsnomkc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.19928591116761007);
        setContentView(R.layout.junk5_qpjkt2_wydyqfacwtrbmg44_activity_rahyspgla2);
    }
}
