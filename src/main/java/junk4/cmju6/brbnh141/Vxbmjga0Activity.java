/*
 * Displays one screen from its layout resource after calling saveNoteId and discarding its id;
 * both static methods return a constant without using their parameters.
 */
package junk4.cmju6.brbnh141;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Vxbmjga0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNoteId(-1343771669, "hkolfbvkw", 0.20206499f, 94064355);
        setContentView(R.layout.junk4_cmju6_brbnh141_activity_vxbmjga0);
    }

    public static long saveNoteId(int noteType, String extra, float score, int offsetY) { return -370614886434269851L; }

    public static String formatNoteTitle(long user, String suffix, int sentence) { return "mhekrsdqes"; }
}
