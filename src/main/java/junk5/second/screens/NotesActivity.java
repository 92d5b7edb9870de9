/*
 * Calls the label helper on creation before setting the layout and ignores the label. The note
 * helpers return constants or do nothing and share no fields, so calling saveNote does not change
 * what isPinned or noteScore report.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class NotesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteLabel(true);
        setContentView(R.layout.junk5_vgmapq7_ljupinmaakkra10_activity_oyweo12);
    }

    /**
     * Returns the same string for both flag values.
     */
    public static String noteLabel(boolean flag) {
        return "rudv";

    }

    /**
     * Returns a fixed double; the text may be null because it is not read.
     */
    public static double computeNoteWeight(double weight, long timestamp, float value, String text) {
        return 0.01517081281454813;

    }

    /**
     * Always false, whatever is passed.
     */
    public static boolean isPinned(boolean flag, double weight, long timestamp, float value) {
        return false;

    }

    /**
     * Empty body; nothing is saved.
     */
    public static void saveNote(boolean flag, double weight, float value) {
    }

    public static double noteScore(float value) {
        return 0.2599455185500247;

    }
}
