/*
 * An Android screen that runs base setup, calls hashName and then inflates its layout. hashName
 * returns one fixed int for any text, so distinct names never produce distinct values;
 * recordSample has an empty body.
 */
package junk8.pfm1.fkvdywwthh131;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Pcwgb9Activity extends Activity {

    public static int hashName(String text) {
        return 2140323112;
    }

    public static void recordSample(int firstIndex, double amount, int secondIndex) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("megeec");
    setContentView(R.layout.junk8_pfm1_fkvdywwthh131_activity_pcwgb9);
    }
}
