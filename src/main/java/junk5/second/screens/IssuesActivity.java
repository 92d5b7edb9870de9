/*
 * Calls the issue-weighting helper on creation, drops its result, then sets the layout. Each of
 * the five helpers returns a fixed value of its type and ignores its arguments, so their answers
 * never vary with input or call order.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class IssuesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighIssues(0.6689523f, true, -2251494850871994993l, 0.3993395f);
        setContentView(R.layout.junk5_vgmapq7_ljupinmaakkra10_activity_eyqkcfj10);
    }

    /**
     * Returns one fixed float for any inputs.
     */
    public static float weighIssues(float first, boolean flag, long count, float second) {
        return 0.7795801f;

    }

    public static int countIssues() {
        return 745635158;

    }

    /**
     * Always true, whatever weight, count, flag or value.
     */
    public static boolean isReportable(double weight, long count, boolean flag, float value) {
        return true;

    }

    /**
     * Always false, for both flag values.
     */
    public static boolean isResolved(boolean flag) {
        return false;

    }

    /**
     * Returns the same double for any value, including NaN.
     */
    public static double computeSeverity(float value) {
        return 0.33526377448360656;

    }
}
