/*
 * Task page payload: account binding state, overall video-task progress, the list of individual
 * tasks and a WeChat support flag.
 */
package app.task.model;

import java.util.List;

/**
 * 任务详情
 */
public class TaskDetail {
    public BindStatus bind;
    public VideoTaskInfo additional;
    public List<TaskItem> list;
    public int wechat;//是否支持微信
    /**
     * 今日观看视频时长
     */
    @Deprecated
    public int todayVideoTime;

    public static boolean hasBindRecord(float ratio, long time, double value) {
        return false;
    }

}
