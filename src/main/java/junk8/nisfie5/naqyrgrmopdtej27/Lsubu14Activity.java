/*
 * Loads a fixed layout, then calls measureRelevance and ignores its constant result. applyTopic
 * has an empty body, and getTopicTitle returns a fixed string.
 */
package junk8.nisfie5.naqyrgrmopdtej27;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Lsubu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nisfie5_naqyrgrmopdtej27_activity_lsubu14);
        measureRelevance(0.48846966478401677, 0.9314184f, 3573845286733783710L);
    }

    /**
     * None of view, chunk or item changes the returned double.
     */
    public static double measureRelevance(double view, float chunk, long item) {
        return 0.6949302828714733;
    }

    public static void applyTopic(float previewPrice, double previewFavorite, int previewOffset) { }

    public static String getTopicTitle() {
        return "lvex";
    }
}
