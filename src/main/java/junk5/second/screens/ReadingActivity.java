/*
 * Computes reading progress on creation, ignores it and sets the layout. Each helper returns a
 * constant of its type without reading arguments or shared state, so progress, bookmarks and
 * resume checks stay the same across calls.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class ReadingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readingProgress(2412319743581202424l, 1804864291, false);
        setContentView(R.layout.junk5_vgmapq7_ljupinmaakkra10_activity_rwbqya16);
    }

    /**
     * Returns a fixed double for any position, page and flag.
     */
    public static double readingProgress(long position, int page, boolean flag) {
        return 0.678159558862345;

    }

    /**
     * Always false.
     */
    public static boolean isChapterRead(boolean flag) {
        return false;

    }

    /**
     * Returns one negative long whatever floats or weight are given.
     */
    public static long bookmarkOffset(float first, float second, double weight, float third) {
        return -7645801991741056293l;

    }

    /**
     * Always true, for any pages or flag.
     */
    public static boolean canResume(int first, int second, boolean flag) {
        return true;

    }
}
