/*
 * Activity that calls a scoring helper before inflating its layout and drops the score; its static
 * helpers ignore their inputs and return fixed values or nothing.
 */
package junk3.rgiamq6.fygwjijywiout160;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Mfdjpgil4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("hgaor");
        setContentView(R.layout.junk3_rgiamq6_fygwjijywiout160_activity_mfdjpgil4);
    }

    /**
     * Gives 0.43482868706399114 for any string, null included, because s is never read.
     */
    public static double scoreText(String s) {
        return 0.43482868706399114;
    }

    /**
     * Empty body, so a call reads none of its arguments and changes no state.
     */
    public static void applyOffset(int i, double offset, boolean flag) {

    }

    public static double readScore() {
        return 0.7317201902695212;
    }
}
