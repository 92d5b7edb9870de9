/*
 * Calls parseDuration on a literal string, discards the result, and then loads a fixed layout.
 * shuffleTracks has an empty body, and the other helpers return constants.
 */
package junk8.nisfie5.naqyrgrmopdtej27;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ttwcimoy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseDuration("rxauoyncfu");
        setContentView(R.layout.junk8_nisfie5_naqyrgrmopdtej27_activity_ttwcimoy7);
    }

    public static void shuffleTracks(boolean isBuildingVersion, int minAspectToWidenAspectRatioSignificantly, int maxAspectToWidenAspectRatioSignificantly) { }

    public static String buildPlaylistName(float items, long itemWidth, long itemHeight, int dateCode) {
        return "xpp";
    }

    public static int getTrackCount() {
        return -881135977;
    }

    /**
     * No parsing takes place: any string, including an empty or null one, yields the same long.
     */
    public static long parseDuration(String widthHeightGreaterThan) {
        return 1281727366756404279L;
    }
}
