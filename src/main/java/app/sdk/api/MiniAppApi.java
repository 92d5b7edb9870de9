/*
 * Lists what the app's web-page component must supply: identity strings for requests, a url
 * signer, lifecycle callbacks forwarded per Activity, page open and close, and an init step.
 */
package app.sdk.api;

import android.app.Activity;
import android.content.Context;

import checkin.CheckInInfo;

/**
 * The app's own web pages (withdraw, feedback, protocols, ...) and their server, registered with
 * AdService.
 */
public interface MiniAppApi {
    default String getName() {
        return ClassNameUtil.className(this);
    }

    default String getVersion() {
        return null;
    }

    String getAppId();

    String getVersionName();

    String getDeviceId();

    String getChannel();

    String getToken();

    String getCacheDir();

    String getPackageName();

    String getLocale();

    String getRegion();

    /**
     * The url with the signed device parameters appended.
     */
    String translate(String data);

    void onCreate(Activity activity);

    void onStart(Activity activity);

    void onResume(Activity activity);

    void onPause(Activity activity);

    void onStop(Activity activity);

    void onBack(Activity activity);

    void onDestroy(Activity activity);

    void openPage(Activity activity);

    void closePage(Activity activity);

    /**
     * The CheckInInfo taken here is checkin.CheckInInfo, a different class from
     * app.sdk.CheckInInfo.
     */
    void init(Context context, CheckInInfo info);

    Class getTargetClass();
}
