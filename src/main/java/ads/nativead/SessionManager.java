package ads.nativead;

import android.view.ViewGroup;

import ads.config.AdRequestInfo;

/**
 * The settings of one ad request made through AdLoaderHelper: the ad code, the channel and backup
 * channel a retry goes to, the container, and whether a failed load may retry once on the backup.
 */
public class SessionManager {
    private String adCode;
    private String channel;
    private String backupChannel;
    private ViewGroup container;
    private boolean backupEnabled;
    private boolean cacheEnabled;
    private boolean vertical = true;
    private boolean removeOnClick;
    private int type;

    public String getAdCode() {
        return adCode;
    }

    public SessionManager setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public String getChannel() {
        return channel;
    }

    public SessionManager setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public String getBackupChannel() {
        return backupChannel;
    }

    public SessionManager setBackupChannel(String backupChannel) {
        this.backupChannel = backupChannel;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public SessionManager setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public boolean isBackupEnabled() {
        return backupEnabled;
    }

    public SessionManager setBackupEnabled(boolean backupEnabled) {
        this.backupEnabled = backupEnabled;
        return this;
    }

    /** The same flag as {@link #setBackupEnabled}: a failed load retries once on the backup channel. */
    public SessionManager setAutoBackup(boolean autoBackup) {
        return setBackupEnabled(autoBackup);
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    /** Show a preloaded ad when one is cached. */
    public SessionManager setAutoCache(boolean autoCache) {
        this.cacheEnabled = autoCache;
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    public SessionManager setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public int getOrientation() {
        return vertical ? AdRequestInfo.VIDEO_ORIENTATION_VERTICAL : AdRequestInfo.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean shouldRemoveOnClick() {
        return removeOnClick;
    }

    public SessionManager setRemoveOnClick(boolean removeOnClick) {
        this.removeOnClick = removeOnClick;
        return this;
    }

    /** The ad type code: 5 asks for a full-screen video, anything else a reward video. */
    public int getType() {
        return type;
    }

    public SessionManager setType(int type) {
        this.type = type;
        return this;
    }
}
