/*
 * Holds the check-in and newcomer-popup settings, mostly as private fields behind getters and
 * setters, with a few public fields read directly. Several methods derive a decision instead of
 * returning a field. getCountdown picks the first positive countdown, and the video-type helpers
 * map npVideoType and checkVideoType codes to whether a video plays and whether it is full screen.
 * The setters store the value and then call a static helper whose result is discarded, so setting
 * a field has no other effect on this object.
 */
package app.task.model;

import java.util.List;

/**
 * 签到配置
 */
public class CheckinConfig {
    /**
     * 签到窗关闭按钮出现时间
     */
    private int checkinCloseAble;
    /**
     * 连续签到奖励
     */
    private List<Integer> checkinCoinList;
    /**
     * 签到完成弹窗的倒数时间
     */
    private int checkinCountdown;
    /**
     * 签到来源
     */
    private int checkinFromGeneral;
    /**
     * 是否需要签到
     */
    private boolean checkinIsOpen;
    /**
     * 连续签到天数
     */
    private int checkinKeepDays;
    /**
     * Public with no accessor, unlike checkinCoinList, so code reads and writes it directly.
     */
    public List<Integer> checkinList;
    private int checkinRemain;
    private int checkinTimes;
    /**
     * 倒数时间
     */
    private int countdown;
    /**
     * 首次应用启动的倒数时间
     */
    private int firstCountdown;
    /**
     * 首次应用启动的显示值
     */
    private int firstReward;
    /**
     * 首次应用启动的开关
     */
    private int firstStatus;
    /**
     * 首次应用启动的标题
     */
    private String firstTitle;
    /**
     * 是否自动弹出
     */
    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;
    /**
     * 是否自动签到
     */
    private boolean isautocheckin;
    /**
     * 列表显示是否显示立即签到
     */
    private boolean isDisplayRPBtn;
    private boolean ischeckin;
    /**
     * Entries are QfqNoticeModel name/value pairs. The getter hands back this same list object, so
     * changes a caller makes to it show up in this config.
     */
    private List<QfqNoticeModel> noticeList;

    public int npWithdraw;//新人提现
    public int checkVideoType;//签到视频类型
    /**
     * Private with no getter. It is read only through isNoVideo4NewCommer, which checks for 3 or
     * -1, and isShowFullScreenVideo, which checks for 2.
     */
    private int npVideoType;//新手视频类型
    /**
     * Private and consulted only by getCountdown, as the fallback when countdown is not positive.
     */
    private int npCountdown;//新人倒计时
    public boolean activate;//是否启动

    public boolean checkinCloseAD;//签到弹窗是否有关闭按钮
    public boolean isDoubleCheckin;//双倍签到
    public boolean isNpCloseBtn;//新手是否可关闭
    public boolean unShowAfterNp;
    public int dwVideoType;//领取签到视频类型

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    /**
     * Picks the first positive value among countdown and npCountdown, else 8. For example,
     * countdown 0 with npCountdown 5 gives 5, and both at zero or below gives 8. Callers therefore
     * always get a value of at least 1.
     */
    public int getCountdown() {
        int tempDownTime;
        if (countdown > 0) {
            tempDownTime = countdown;
        } else if (npCountdown > 0) {
            tempDownTime = npCountdown;
        } else {//给默认值
            logCheckinEvent(0.7545126754149805, 0.9945297480985722, -6412683403700351407L, false);
            tempDownTime = 8;
        }
        return tempDownTime;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * 是否不播放广告
     *
     * @return true-不播放
     */
    public boolean isNoVideo4NewCommer() {
        // Both 3 and -1 mean no newcomer video; any other code, such as 0 or 2, returns false.
        return npVideoType == 3 || npVideoType == -1;
    }


    /**
     * 新手是否播放全屏视频
     *
     * @return true-播放
     */
    public boolean isShowFullScreenVideo() {
        // Only code 2 selects full screen. Codes 3 and -1 belong to isNoVideo4NewCommer, so the
        // two checks never both return true.
        return npVideoType == 2;
    }

    /**
     * Unlike the newcomer check, only -1 turns off the check-in video here; 3 does not.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public void setAutoEjectWindow(boolean isAutoEjectWindow) {
        this.isAutoEjectWindow = isAutoEjectWindow;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        logCheckinEvent(0.8387429890097098, 0.42889493387976707, 6199725237889530715L, false);
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        logCheckinEvent(0.3940437700350433, 0.9335612795949768, 1122145126690442616L, true);
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        logCheckinEvent(0.5004853480306979, 0.147111256764081, 1854074804550694575L, false);
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        logCheckinEvent(0.8841734318783979, 0.6087715824104059, 500066343459632169L, false);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        // checkinRatio returns a constant and its result is dropped, so this setter only stores
        // the value.
        checkinRatio();
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        checkinRatio();
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        logCheckinEvent(0.8991080567846124, 0.943302769013577, 8355644945386031132L, false);
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        checkinRatio();
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        logCheckinEvent(0.9629651644862232, 0.9998470446630588, -1110819932933593443L, true);
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        checkinRatio();
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        checkinRatio();
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        checkinRatio();
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        logCheckinEvent(0.6386545345291336, 0.8294644533813414, 3754656495605903168L, false);
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        checkinRatio();
    }

    /**
     * Check-in counterpart of isShowFullScreenVideo that reads checkVideoType instead of
     * npVideoType. Code 2 means full screen, and -1 means no video per noVideo4Checkin.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * Ignores all arguments and returns a fixed value; every caller in this class discards it.
     */
    public static int logCheckinEvent(double first, double second, long id, boolean flag) {
        return 178152867;
    }

    /**
     * Returns a constant that depends on no field; the setters call it and ignore the result.
     */
    public static double checkinRatio() {
        return 0.35626505061950575;
    }

    /**
     * Name/value pair for one entry in noticeList. setName also calls logName, which does nothing,
     * so both setters only store the value.
     */
    public static class QfqNoticeModel {

        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            logName("clsephjfu");
        }

        public void setValue(String value) {
            this.value = value;
        }

        public static void logNotice(float min, float max, long time) {
        }

        public static void logName(String key) {
        }

    }
}
