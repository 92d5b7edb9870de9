/*
 * Collects string key names for stored flags, timers and a token, with related keys grouped into
 * nested interfaces; as interface fields they are implicitly public, static and final.
 */
package app.constants;

public interface Keys {

    /**
     * 点击“隐私政策”标识 Key
     */
    String privacyClicked = "clickedPrivacyPolicy";

    String needPlatformFlag = "needPlatformFlag";

    /**
     * 是否保持使用网页字体大小 Key
     */
    String keepWebFontScale = "KEEP_WEB_FONT_SCALE";

    interface PullupKeys {
        /**
         * Two spellings of the pull-up key exist as separate constants with different values, so
         * they name different entries.
         */
        String appPullup = "appPullup";
        String app_pullup = "app_pullup";
    }

    interface TimerKeys {
        String lastBackgroundTime = "LAST_BACKGROUND_TIME";
        String showSpeedUpExpiredTime = "SHOW_SPEED_UP_EXPIRED_TIME";
        String appPullUpCount = "APP_PULL_UP_COUNT";
    }

    interface UmengKeys {
        String umengToken = "UMENG_TOKEN";
    }
}
