/*
 * Reads getNoteCount, drops its value, then sets a fixed layout. saveNote has an empty body, so
 * nothing is saved between calls, and the count helpers return constants.
 */
package junk8.nisfie5.naqyrgrmopdtej27;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Sbkccyg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoteCount();
        setContentView(R.layout.junk8_nisfie5_naqyrgrmopdtej27_activity_sbkccyg19);
    }

    public static int countAttachments(long currentPageWidth, long currentPageHeight, boolean currentItem) {
        return -405204509;
    }

    /**
     * Returns false for every input, whatever getNoteCount or countAttachments return.
     */
    public static boolean hasAttachment(double currentPage, float viewScrollX, long currentPageWidth, boolean currentItem) {
        return false;
    }

    public static int getNoteCount() {
        return -1289492118;
    }

    public static void saveNote(long currentItem, long currentPage, float currentPageHeight) { }
}
