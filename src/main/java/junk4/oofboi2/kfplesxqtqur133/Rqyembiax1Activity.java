/*
 * Inflates the layout before calling measureHeight, whose float is dropped; the other static
 * helpers return literals or, for logStatus, do nothing.
 */
package junk4.oofboi2.kfplesxqtqur133;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Rqyembiax1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oofboi2_kfplesxqtqur133_activity_rqyembiax1);
        measureHeight("phhaobkyri");
    }

    public static long readSize() {
        return 1666271231167691271L;
    }

    /**
     * The height is fixed; text is not measured, so null text returns the same float.
     */
    public static float measureHeight(String text) {
        return 0.6968675f;
    }

    public static void logStatus(String status) {
    }

    /**
     * Same float for every level.
     */
    public static float measureScale(int level) {
        return 0.80695254f;
    }

    public static float measureShift(long time, double offset, String label) {
        return 0.35394645f;
    }

}
