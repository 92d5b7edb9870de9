/*
 * An Android screen that inflates its layout and then calls nextCount. Both helpers return
 * constants; nextCount gives the same number on every call, so no counter advances.
 */
package junk8.pfm1.fkvdywwthh131;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ljdqxoemj8Activity extends Activity {

    public static String buildTag(String text, long number) {
        return "tjymwt";
    }

    public static int nextCount() {
        return -2055118448;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_pfm1_fkvdywwthh131_activity_ljdqxoemj8);
        nextCount();
    }
}
