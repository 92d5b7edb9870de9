/*
 * Gson model of the check-in settings. Many fields take the server's key names through
 * SerializedName, and several accessors derive flags from numeric codes. The availability
 * accessors all read the single canCheckIn flag, so isAvailable, canCheckIn and isCheckable always
 * agree and isChecked is always their opposite.
 */
package reward;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The reply of Home/GetCheckinSetting as the check-in pages read it. The same reply is read on the
 * other stack as app.task.model.CheckinConfig, so the keys they share carry CheckinConfig's names.
 */
public class RewardInfo {
    public boolean valid;
    @SerializedName("checkinCoinList")
    public List<Integer> dayRewards;
    public List<Integer> dayMaxCoins;
    public int currentDay;
    public int claimCount;
    @SerializedName("checkinRemain")
    public int remainingCount;
    @SerializedName("checkinCountdown")
    public long remainingSeconds;
    @SerializedName("countdown")
    public int countdownSeconds;
    public int dayCount;
    public int checkinTimes;
    @SerializedName("checkinKeepDays")
    public int continuousDays;
    @SerializedName("firstReward")
    public int coinAmount;
    public boolean feedAd;
    public boolean hasVideo;
    public boolean hasCountdown;
    public boolean hasWithdraw;
    @SerializedName("isDisplayRPBtn")
    public boolean showRedPacket;
    @SerializedName("isautocheckin")
    public boolean autoCountdown;
    @SerializedName("unShowAfterNp")
    public boolean autoShow;
    @SerializedName("checkinIsOpen")
    public boolean checkInEnabled;
    @SerializedName("ischeckin")
    public boolean canCheckIn;
    /**
     * status holds the server's dwVideoType value; no accessor in this class reads it.
     */
    @SerializedName("dwVideoType")
    public int status;
    /**
     * withCountdown is bound to isAutoGetVideo, and autoCountdown above to isautocheckin. Go by
     * the keys, not the field names, when reading them.
     */
    @SerializedName("isAutoGetVideo")
    public boolean withCountdown;
    @SerializedName("isNpCloseBtn")
    public boolean closeEnabled;
    @SerializedName("checkinCloseAD")
    public boolean closeButton;
    @SerializedName("isDoubleCheckin")
    public boolean multiple;
    @SerializedName("isNativefeed")
    public boolean nativeFeed;
    public int firstStatus;
    public int checkVideoType;
    public int npVideoType;

    /** First start of a new user: the newcomer gift is shown. */
    public boolean isNewcomer() {
        // Only a firstStatus of exactly 1 counts. The default 0, used when the key is absent, does
        // not.
        return firstStatus == 1;
    }

    public boolean isNativeFeed() {
        return nativeFeed;
    }

    /** Today's check-in still open (ischeckin), as the other stack's CheckinActivity reads it for the same buttons. */
    public boolean isAvailable() {
        return canCheckIn;
    }

    public boolean canCheckIn() {
        return canCheckIn;
    }

    public boolean isCheckable() {
        return canCheckIn;
    }

    public boolean isChecked() {
        return !canCheckIn;
    }

    /** As CheckinConfig.showFullScreen4Checkin. */
    public boolean isFullscreen() {
        // checkVideoType 2 selects the fullscreen ad and -1 skips the ad. Any other value,
        // including the default 0, does neither.
        return checkVideoType == 2;
    }

    public boolean isFullscreenAd() {
        return isFullscreen();
    }

    /** As CheckinConfig.noVideo4Checkin. */
    public boolean isSkipAd() {
        return checkVideoType == -1;
    }

    public boolean isMultiple() {
        return multiple;
    }

    /** As CheckinConfig.isNoVideo4NewCommer. */
    public boolean isDirectReward() {
        // Two codes give the reward without a video: npVideoType 3 or -1. The default 0, like any
        // other code, does not.
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * Reads checkinCloseAD. The isNpCloseBtn key is held separately in closeEnabled, which no
     * accessor here reads.
     */
    public boolean showCloseButton() {
        return closeButton;
    }

    public int getCountdownSeconds() {
        return countdownSeconds;
    }
}
