/*
 * One task entry: remaining count, coin reward, its VideoTaskInfo details and the withdrawal
 * platforms it supports. The platforms are read from the JSON key "drawtypesupport".
 */
package app.task.model;

import com.google.gson.annotations.SerializedName;

public class TaskItem {
    public int remain;

    public int coin;

    /**
     * 任务状态
     */
    @Deprecated
    public int status;
    /**
     * 附加信息
     */
    public VideoTaskInfo additional;
    /**
     * 任务状态
     */
    @Deprecated
    public String message;

    @Deprecated
    public boolean isMeetViewCount;

    @SerializedName(value = "drawtypesupport")
    public WithdrawPlatform withdrawPlatform;//支持的提现平台

    /**
     * These static helpers ignore their arguments and return fixed values; isStatusOk always
     * returns false.
     */
    public static double computeCoinRate(double rate) {
        return 0.36632010233675494;
    }

    public static float remainRatio(boolean flag, long start, long end, float ratio) {
        return 0.16136563f;
    }

    public static float statusWeight() {
        return 0.16778427f;
    }

    public static void logTaskItem() {
    }

    public static boolean isStatusOk(int status, double rate, float ratio, boolean flag) {
        return false;
    }

}
