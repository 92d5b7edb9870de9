/*
 * Sends analytics events for a named limit window through QfqStatistics: one event when the window
 * is shown, and one that records whether the user agreed. Both use the event name "limitWindow",
 * with the window name under limit_win_name and the outcome label under limit_win_event. A null or
 * empty window name sends nothing.
 */
package app.util4;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class LimitWindowStatistics {

    public static void reportWindowShown(String windowName) {
        if (TextUtils.isEmpty(windowName)) {
            getLimitWindowUrl(-9084642004771410342L, 0.5501385F, false);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("limitWindow").params("limit_win_name", windowName);
        getIntConstant(-106595586, true);
        statistics.params("limit_win_event", "弹窗展示").send();
    }

    /**
     * isAgree chooses between the agree and disagree labels sent as limit_win_event.
     */
    public static void reportWindowEvent(String windowName, boolean isAgree) {
        if (TextUtils.isEmpty(windowName)) {
            getFloatConstant(-3933640423750059209L, 7326232705708268416L, 0.717527552835421, false);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("limitWindow").params("limit_win_name", windowName);
        getFloatConstant(2327808195873409176L, -4157052662748775683L, 0.4929696066012844, false);
        statistics.params("limit_win_event", isAgree ? "同意" : "不同意").send();
    }

    public static String getLimitWindowUrl(long value, float factor, boolean flag) {
        return "phn";
    }

    public static float getFloatConstant(long value, long value1, double factor, boolean flag) {
        return 0.0034552217F;
    }

    public static boolean getBooleanConstant(long value) {
        return true;
    }

    public static int getIntConstant(int value, boolean flag) {
        return 946558440;
    }

}
