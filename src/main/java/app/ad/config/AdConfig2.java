/*
 * Holds one set of ad and engagement switches, counts, intervals and ad codes as a plain mutable
 * object. The constructor fills in defaults, each setter overwrites one field with no checks, and
 * each getter reads it back. The static fixed* helpers at the bottom return constants whatever
 * their arguments are, and every call to them in the constructor and setters discards the result,
 * so those calls change no state. Fields the constructor does not assign keep Java defaults:
 * false, 0 or null. No method is synchronized, so threads sharing one instance need outside
 * coordination.
 */
package app.ad.config;

public class AdConfig2 {
    /**
     * No default is assigned, so this reads false until setGdtHideInteractionAfterSigning runs. It
     * is separate from hideInteractionAfterSigning and hideInteractionAfterSigningNew, and each of
     * the three has its own getter and setter.
     */
    private boolean gdtHideInteractionAfterSigning;
    private boolean onSwitch; // 是否打开
    private int pullUpNumber; // 拉活次数
    private int pullUpInterval; // 拉活间隔，默认 1800
    private boolean resNotice; // 是否开启消息通知
    /**
     * newcomerAdCode and newcomerAllAdCode start as null, and only their setters assign them, so
     * callers of the getters must expect null on a fresh instance.
     */
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    private boolean showFloatPacket;
    private boolean showInteractionAfterDialogClose; // 弹窗消失后展示签到互动卡片
    private boolean showInteractionAfterSplash; // 开屏消失后展示签到互动卡片
    /**
     * calendarDeeplink starts null and supportWriteCalendar starts false, and the two setters
     * change them independently. Nothing here ties the deep link to the calendar flag.
     */
    private String calendarDeeplink; // 日历deepLink
    private boolean supportWriteCalendar; // 是否支持写入日历
    private boolean openSplash2; // 是否开启闪屏2.0
    private int splash2Time; // 闪屏2.0展示时间/秒
    private boolean openModuleSplash;
    /**
     * Starts at 0 and is never compared against anything in this class. setExpiredAt stores any
     * long exactly as given.
     */
    private long expiredAt; // 数据截止时间
    private int speedUpInterval; // 加速间隔
    private int maxPacketTimes; // 福利包 最多领取次数
    private String floatEntrance; // 悬浮球入口
    private boolean isNativeWithdraw; // 是否原生提现
    private boolean hideInteractionAfterSigningNew;
    private int intervalUploadBatteryStatus; // 上传电量状态间隔
    private boolean showFullScreenInstead;
    private boolean autoShowWithdrawDialog; // 自动弹出提现弹窗
    private boolean autoPlayVideoTheNextDay; // 新一天自动播放视频
    private String fragmentPackAdCode; // fragment 广告位
    private boolean isSupportAutoSign; // 是否支持自动签到
    /**
     * Kept as text and not parsed here. The default "10,5" holds two comma-separated numbers, and
     * splitting it into values is up to whoever reads getOccurrenceOfVideoInterval.
     */
    private String occurrenceOfVideoInterval; // 视频出现间隔
    private boolean carouseEndsShowingAd; // 轮播结束后显示广告
    private boolean isShowReceivePacketTips; // 是否展示领取红包提示
    private int receivePacketTipsInterval; // 领取红包提示间隔
    private boolean closeMissionCompleted;
    private boolean isRewardVideo; // 是否激励视频
    private boolean isDoubleNewcomerReward; // 是否打开 新手双倍奖励
    private int rewardSplashDelayTime; // 奖励开屏延迟时间
    private boolean isOpenCharacter;
    private boolean hideInteractionAfterSigning; // 签到后隐藏互动

    /**
     * Sets the non-default starting values, for example pullUpNumber 10, pullUpInterval 1800,
     * splash2Time 30, speedUpInterval 240, maxPacketTimes 3, receivePacketTipsInterval 120,
     * rewardSplashDelayTime 3 and fragmentPackAdCode "reward". The fixed* calls placed between the
     * assignments return constants that are dropped, so reordering the assignments gives the same
     * object.
     */
    public AdConfig2() {
        fixedScale("jwwfa", "axhvsxqqh");
        // Writing false explicitly matches the Java default. onSwitch, resNotice,
        // autoPlayVideoTheNextDay, carouseEndsShowingAd, closeMissionCompleted and isOpenCharacter
        // are all written false this way.
        this.onSwitch = false; // 是否打开
        this.pullUpNumber = 10; // 拉活次数
        this.pullUpInterval = 1800; // 拉活间隔，默认 1800
        fixedScale("exu", "vftoqj");
        this.resNotice = false; // 是否开启消息通知
        fixedTimestamp(0.69100595F);
        // Gets 30 even though openSplash2 stays false, so the duration is ready if the flag is
        // later switched on through setOpenSplash2.
        this.splash2Time = 30; // 闪屏2.0展示时间/秒
        this.openModuleSplash = true;
        fixedCount();
        this.speedUpInterval = 240; // 加速间隔
        this.maxPacketTimes = 3; // 福利包 最多领取次数
        fixedToken(true, 0.5932755F);
        this.isNativeWithdraw = true; // 是否原生提现
        fixedScale("xcn", "buhpdlvkqr");
        this.hideInteractionAfterSigningNew = true;
        this.showFullScreenInstead = true;
        this.autoShowWithdrawDialog = true; // 自动弹出提现弹窗
        fixedRatio(0.86500686F, 3796973903816053233L);
        this.autoPlayVideoTheNextDay = false; // 新一天自动播放视频
        fixedScale("tkdmex", "jlsbfuln");
        this.fragmentPackAdCode = "reward"; // fragment 广告位
        fixedCount();
        this.isSupportAutoSign = true; // 是否支持自动签到
        // A single string that carries two values. Replacing it through the setter with text in
        // another format is not rejected here.
        this.occurrenceOfVideoInterval = "10,5"; // 视频出现间隔
        fixedRatio(0.7481208F, 1690854241450180226L);
        this.carouseEndsShowingAd = false; // 轮播结束后显示广告
        this.isShowReceivePacketTips = true; // 是否展示领取红包提示
        fixedTimestamp(0.79889995F);
        this.receivePacketTipsInterval = 120; // 领取红包提示间隔
        this.closeMissionCompleted = false;
        this.isRewardVideo = true; // 是否激励视频
        this.isDoubleNewcomerReward = true; // 是否打开 新手双倍奖励
        fixedTimestamp(0.0037041903F);
        this.rewardSplashDelayTime = 3; // 奖励开屏延迟时间
        fixedCount();
        this.isOpenCharacter = false;
    }

    public String getCalendarDeeplink() {
        return this.calendarDeeplink;
    }

    public long getExpiredAt() {
        return this.expiredAt;
    }

    public String getFloatEntrance() {
        return this.floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return this.fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return this.intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return this.maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return this.newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return this.newcomerAllAdCode;
    }

    public String getOccurrenceOfVideoInterval() {
        return this.occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return this.pullUpInterval;
    }

    public int getPullUpNumber() {
        return this.pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return this.receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return this.rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return this.speedUpInterval;
    }

    public int getSplash2Time() {
        return this.splash2Time;
    }

    /**
     * tabClickInterval is declared near the end of the class and the constructor does not assign
     * it, so this returns 0 until setTabClickInterval is called.
     */
    public int getTabClickInterval() {
        return this.tabClickInterval;
    }

    /**
     * No method in this class assigns userLabelAnchor, so on an instance changed only through
     * these setters this returns null.
     */
    public String getUserLabelAnchor() {
        return this.userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return this.autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return this.autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return this.carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return this.closeMissionCompleted;
    }

    /**
     * The getter keeps the is-prefixed field name, while the setter setDoubleNewcomerReward drops
     * it. isNativeWithdraw, isSupportAutoSign, isRewardVideo, isOpenCharacter,
     * isShowReceivePacketTips and isGuide follow the same split, so look up the setters by the
     * name without "is".
     */
    public boolean isDoubleNewcomerReward() {
        return this.isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return this.gdtHideInteractionAfterSigning;
    }

    public boolean isGuide() {
        return this.isGuide;
    }

    public boolean isHasWalkNotice() {
        return this.hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return this.hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return this.hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return this.isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return this.onSwitch;
    }

    public boolean isOpenCharacter() {
        return this.isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return this.openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return this.openSplash2;
    }

    public boolean isResNotice() {
        return this.resNotice;
    }

    public boolean isRewardVideo() {
        return this.isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return this.showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return this.showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return this.showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return this.showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return this.isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return this.isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return this.supportWriteCalendar;
    }

    /**
     * Stores the value as given. The trailing fixedCount call returns a constant and leaves every
     * field untouched, as do the fixed* calls at the end of the other setters.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        fixedCount();
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        fixedTimestamp(0.79434913F);
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        fixedRatio(0.635571F, 4519690267847507048L);
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        fixedToken(false, 0.89514667F);
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        this.isDoubleNewcomerReward = doubleNewcomerReward;
        fixedScale("qxxpxelo", "ayg");
    }

    /**
     * Accepts any long, including zero and negatives, without checks.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        fixedTimestamp(0.50420547F);
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        fixedCount();
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        fixedRatio(0.8785544f, 172049001455817627L);
    }

    public void setGuide(boolean guide) {
        this.isGuide = guide;
        fixedScale("smpjcveg", "adkon");
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        fixedTimestamp(0.31143707F);
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        fixedTimestamp(0.96696603F);
    }

    /**
     * There is no range check, so zero or negative intervals are stored as they are. The same
     * holds for setPullUpInterval, setSpeedUpInterval, setReceivePacketTipsInterval and
     * setTabClickInterval.
     */
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        fixedTimestamp(0.06427997F);
    }

    /**
     * Any int is accepted, including 0 or a negative count, and it replaces the constructor
     * default of 3.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        this.isNativeWithdraw = nativeWithdraw;
        fixedCount();
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        fixedScale("mlpxtj", "muqrtajcas");
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        fixedTimestamp(0.8510963F);
    }

    /**
     * A null or empty string is stored as is, and getOccurrenceOfVideoInterval then returns it
     * unchanged.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        fixedTimestamp(0.16519332F);
    }

    public void setOpenCharacter(boolean openCharacter) {
        this.isOpenCharacter = openCharacter;
        fixedRatio(0.313253f, 8354881307350813495L);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        fixedTimestamp(0.23003668F);
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        fixedTimestamp(0.22878951F);
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        fixedToken(false, 0.51110756F);
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        fixedRatio(0.04787743F, 8560570782508133312L);
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        fixedScale("qukgwduw", "dbg");
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        fixedRatio(0.64804614F, 9004380444198351408L);
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public void setRewardVideo(boolean rewardVideo) {
        this.isRewardVideo = rewardVideo;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        fixedToken(false, 0.22156149F);
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        fixedRatio(0.82684135F, -7303628226488327267L);
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        fixedToken(false, 0.34492856F);
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        fixedTimestamp(0.010379612F);
    }

    public void setShowReceivePacketTips(boolean isShowReceivePacketTips) {
        this.isShowReceivePacketTips = isShowReceivePacketTips;
        fixedTimestamp(0.21875215F);
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        fixedCount();
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        fixedScale("ynlptphehr", "imwpdtait");
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        this.isSupportAutoSign = supportAutoSign;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        fixedTimestamp(0.12260407F);
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    /**
     * These four fields are declared after the methods, but Java creates every field before any
     * constructor code runs. None has an initializer or a constructor assignment, so they start as
     * false, null, 0 and false.
     */
    private boolean hasWalkNotice;
    private String userLabelAnchor;
    private int tabClickInterval; // 标签点击间隔
    private boolean isGuide; // 是否引导

    /**
     * Ignores ratio and seed and returns the same double on every call. It reads and writes no
     * fields.
     */
    public static double fixedRatio(float ratio, long seed) {
        return 0.23024303427980186;
    }

    /**
     * Returns one fixed long whatever ratio is, with no clock involved.
     */
    public static long fixedTimestamp(float ratio) {
        return -1877518694307414690L;
    }

    /**
     * Both string arguments are ignored, including null, and the same float comes back each time.
     */
    public static float fixedScale(String value, String name) {
        return 0.41109443F;
    }

    /**
     * flag and ratio do not affect the result, which is always the same long.
     */
    public static long fixedToken(boolean flag, float ratio) {
        return -2369165855017121721L;
    }

    /**
     * Takes no input and returns one constant int without touching any field.
     */
    public static int fixedCount() {
        return 2125467232;
    }
}
