/*
 * Holds the settings for a reward dialog as a fluent builder: each setter stores its values and
 * returns the same instance so calls can chain, and matching getters read them back. Some setters
 * also change other fields: setTexts clears interactive, setTitleAndMessage sets hasMessage, and
 * setAdInfo and setButtonTexts set type to 1 and 2, so whichever of those two runs last decides
 * type. Orientation and timeout hold -1 until set, and getOrientation and setButtonText resolve
 * those values. Nothing here builds or shows a dialog; the values are only stored.
 */
package app.reward;

import android.app.Activity;
import android.view.ViewGroup;

public class RewardDialogBuilder {
    private Activity activity;
    private ViewGroup container;

    private String title;
    private String subtitle;
    private String firstText;
    private String secondText;
    private String primaryText;
    private String secondaryText;
    private String message;
    private String buttonText;
    private String adCode;
    private String adExtra;

    /**
     * Set to 1 by setAdInfo and to 2 by setButtonTexts, and the later call wins; it stays 0 if
     * neither is called.
     */
    private int type;
    /**
     * -1 means no orientation was chosen, and getOrientation then derives one from landscape.
     */
    private int orientation = -1;
    /**
     * Stays -1 until setButtonText runs, and that setter never stores a non-positive value.
     */
    private int timeout = -1;
    private int width;
    private int height;
    private int adType;
    private int count;

    private boolean autoPlay = true;
    private boolean landscape;
    private boolean showProgress = true;
    private boolean hasMessage;
    private boolean cancelable;
    private boolean dismissable;
    private boolean clickable;
    /**
     * Starts true, but setTexts clears it as a side effect; calling setInteractive afterwards can
     * turn it back on.
     */
    private boolean interactive = true;
    private boolean autoClose;
    private boolean deferred;
    private boolean preload;
    private boolean skippable = true;

    /**
     * Default padding when setPadding is never called.
     */
    private int padding = 2;
    
    public RewardDialogBuilder(Activity activity, String title) {
        this.activity = activity;
        this.title = title;
    }
    
    public RewardDialogBuilder(Activity activity) {
        this.activity = activity;
    }
    
    public RewardDialogBuilder(Activity activity, ViewGroup container) {
        this.activity = activity;
        this.container = container;
    }
    
    public Activity getActivity() {
        return activity;
    }
    
    public int getAdType() {
        return adType;
    }
    
    public RewardDialogBuilder setDismissable(boolean dismissable) {
        this.dismissable = dismissable;
        return this;
    }
    
    /**
     * A null activity counts as destroyed, and so does a finishing one. The null test comes first,
     * so the two activity calls only run on a non-null reference.
     */
    public boolean isDestroyed() {
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }
    
    public boolean isDismissable() {
        return dismissable;
    }
    
    public String getSubtitle() {
        return subtitle;
    }
    
    /**
     * Besides storing both texts, this turns interactive off, so a later setInteractive(true) is
     * needed to keep it on.
     */
    public RewardDialogBuilder setTexts(String firstText, String secondText) {
        interactive = false;
        this.firstText = firstText;
        this.secondText = secondText;
        return this;
    }
    
    public String getAdCode() {
        return adCode;
    }
    
    public int getTimeout() {
        return timeout;
    }
    
    public boolean isPreload() {
        return preload;
    }
    
    public boolean isSkippable() {
        return skippable;
    }
    
    public int getPadding() {
        return padding;
    }
    
    public RewardDialogBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }
    
    /**
     * An orientation passed to setOrientation is returned as is. While it is -1, the result is 5
     * for landscape and 4 otherwise; for example, after setLandscape(true) with no setOrientation
     * call this returns 5. Passing -1 to setOrientation brings back the derived value.
     */
    public int getOrientation() {
        return orientation == -1 ? (landscape ? 5 : 4) : orientation;
    }
    
    public boolean isLandscape() {
        return landscape;
    }
    
    public ViewGroup getContainer() {
        return container;
    }
    
    /**
     * Also sets hasMessage, and no method here clears it again.
     */
    public RewardDialogBuilder setTitleAndMessage(String title, String message) {
        hasMessage = true;
        this.title = title;
        this.message = message;
        return this;
    }
    
    public boolean isAutoPlay() {
        return autoPlay;
    }
    
    public String getButtonText() {
        return buttonText;
    }
    
    public RewardDialogBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }
    
    public String getTitle() {
        return title;
    }
    
    public boolean isClickable() {
        return clickable;
    }
    
    public boolean isCancelable() {
        return cancelable;
    }
    
    public String getAdExtra() {
        return adExtra;
    }
    
    public RewardDialogBuilder setOrientation(int orientation) {
        this.orientation = orientation;
        return this;
    }
    
    public int getType() {
        return type;
    }
    
    /**
     * true sets landscape. false leaves landscape unchanged and sets deferred instead, so neither
     * argument clears a flag that is already set.
     */
    public RewardDialogBuilder setLandscape(boolean isLandscape) {
        if(isLandscape) {
            landscape = true;
        } else {
            deferred = true;
        }
        
        return this;
    }

    /**
     * Stores the ad details and sets type to 1, replacing a type of 2 left by an earlier
     * setButtonTexts call.
     */
    public RewardDialogBuilder setAdInfo(String adCode, int adType, String adExtra) {
        type = 1;
        this.adCode = adCode;
        this.adType = adType;
        this.adExtra = adExtra;
        return this;
    }

    public RewardDialogBuilder setCount(int count) {
        this.count = count;
        return this;
    }

    /**
     * Non-positive timeouts are replaced by 1022: 0 or -5 stores 1022, while 30 stores 30.
     */
    public RewardDialogBuilder setButtonText(String buttonText, int timeout) {
        this.buttonText = buttonText;
        this.timeout = timeout > 0 ? timeout : 1022;
        return this;
    }

    public int getHeight() {
        return height;
    }

    public RewardDialogBuilder setPreload(boolean preload) {
        this.preload = preload;
        return this;
    }

    public RewardDialogBuilder setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public String getMessage() {
        return message;
    }
    
    public RewardDialogBuilder setPadding(int padding) {
        this.padding = padding;
        return this;
    }
    
    public String getSecondText() {
        return secondText;
    }
    
    public String getFirstText() {
        return firstText;
    }
    
    public RewardDialogBuilder setInteractive(boolean interactive) {
        this.interactive = interactive;
        return this;
    }
    
    public RewardDialogBuilder setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        return this;
    }
    
    public RewardDialogBuilder setSize(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }
    
    public RewardDialogBuilder setSkippable(boolean skippable) {
        this.skippable = skippable;
        return this;
    }
    
    /**
     * Sets type to 2, overriding the 1 that setAdInfo stores if that ran first.
     */
    public RewardDialogBuilder setButtonTexts(String primaryText, String secondaryText) {
        type = 2;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        return this;
    }
    
    public boolean isAutoClose() {
        return autoClose;
    }
    
    public int getWidth() {
        return width;
    }
    
    public int getCount() {
        return count;
    }
    
    public boolean hasMessage() {
        return hasMessage;
    }
    
    public String getPrimaryText() {
        return primaryText;
    }
    
    public RewardDialogBuilder setShowProgress(boolean showProgress) {
        this.showProgress = showProgress;
        return this;
    }

    public RewardDialogBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardDialogBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public String getSecondaryText() {
        return secondaryText;
    }
    
    public boolean isShowProgress() {
        return showProgress;
    }

    public boolean isInteractive() {
        return interactive;
    }

    /**
     * These static helpers ignore their arguments: touch does nothing, verify returns true, getTag
     * returns a constant and check returns false.
     */
    public static void touch(long seed, float ratio) {}

    public static boolean verify(long seed, String first, String second) {
        return true;
    }

    public static String getTag() {
        return "jctf";
    }

    public static boolean check(float ratio, long seed, String first, String second) {
        return false;
    }
}
