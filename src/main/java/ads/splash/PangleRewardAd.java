/*
 * Loads and shows a rewarded video through the TTRewardVideoAd SDK and forwards each playback and
 * download event to a RewardVideoListener, reporting most of them through reportAction.
 * loadRewardVideo first takes an ad already held by AdVideoManager. If there is none, it starts
 * loading and requests one, then shows it on success or reports error 2400 on failure. The private
 * showRewardVideo may start a tips view, attaches interaction and download listeners, then
 * displays the ad on the UI thread. After close it starts another AdVideoManager load. The
 * downloaded APK's package and app names are resolved lazily and cached in fields.
 */
package ads.splash;


import text.StringDecoder;
import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ads.callback.RewardVideoAdListener;
import ads.config.AdConfigBean;
import ads.config.AdReportBuilder;
import ads.config.AdRequestInfo;
import ads.config.AdRequestInfo2;
import ads.config.RemoteConfig;
import app.ads.RewardVideoLoader;
import app.util5.AdVideoManager;
import app.util5.AppUtils;
import app.util5.FloatingViewCallbacks;
import ads.init.AdSdkManager;

//激励视频
public class PangleRewardAd extends BaseAdController implements RewardVideoLoader {
    /**
     * Created only when the remote template's tips flag matches in showRewardVideo, otherwise
     * null, which is why every callback checks it; it is never reset to null, so once created it
     * persists for later shows of this instance.
     */
    private FloatingViewCallbacks tipsView;//无激励提示弹窗

    /**
     * Filled either from AdVideoManager or from the load callback; the private showRewardVideo
     * dereferences it without a null check, so it must be set before that call.
     */
    private TTRewardVideoAd rewardVideoAd;
    //apk包名
    private String packageName = null;
    /**
     * Cached like packageName; resolveAppName reuses it once non-empty.
     */
    private String appName = null;
    //apk包信息
    private PackageInfo packageInfo;

    /**
     * Clears the cached APK fields so name resolution starts fresh for each controller.
     */
    public PangleRewardAd(AdRequestInfo adData, AdRequestInfo2 sourceInfo, String slotId, Activity activity) {
        super(adData, sourceInfo, slotId, activity,true);
        this.packageName = null;
        this.appName = null;
        this.packageInfo = null;
    }

    @Override
    public void loadRewardVideo(@NonNull final RewardVideoListener listener) {
        // Without an SDK ad manager nothing can load, so the listener gets error 2400 at once with
        // the channel and slot id.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onRewardError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}), getSourceInfo().getChannel(), getSlotId());
            return;
        }
        // A new report builder is made on every load call, using the same type 4 that is passed to
        // loadAd below.
        reportBuilder = AdReportBuilder.create(adData, 4, getSourceInfo());
        rewardVideoAd = AdVideoManager.getInstance().takeRewardVideoAd(getSourceInfo());
        // A held ad is shown immediately, skipping startLoading, so adLoader.notifyEnd later ends
        // a loading state that this call never started.
        if (rewardVideoAd != null) {
            showRewardVideo(listener);
        } else {
            // Paired with adLoader.notifyEnd in the error path and in the show, close and
            // video-error callbacks, each guarded by a null check.
            startLoading();
            //加载广告
            AdVideoManager.getInstance().loadAd(adData, getSourceInfo(), 4, new RewardVideoAdListener() {
                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    // Stored before showing because the private showRewardVideo reads the field,
                    // not a parameter.
                    rewardVideoAd = ad;
                    delayAfterLoad(0.3145379884627849);
                    showRewardVideo(listener);
                }

                @Override
                public void onError(int code, String message) {
                    if (adLoader != null)
                        adLoader.notifyEnd();
                    reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                    logMetric(0.10504870920038123, false, false);
                    // The code is always 2400 here; only the SDK message varies.
                    listener.onRewardError(2400, message, getSourceInfo().getChannel(), getSlotId());
                }

                public static void logMetric(double d, boolean z, boolean z1) {}

                public static void delayAfterLoad(double d) {}
            });
        }
    }

    @Override
    public void showRewardVideo(@NonNull final RewardVideoListener listener, boolean debug) {
        // Ignores debug and goes through loadRewardVideo, which either reuses a held ad or loads
        // one before reaching the private overload.
        loadRewardVideo(listener);
    }

    /**
     * Precondition: rewardVideoAd is non-null, which both paths in loadRewardVideo guarantee
     * before calling.
     */
    private void showRewardVideo(@NonNull final RewardVideoListener listener) {
        //展示广告
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model != null) {
            RemoteConfig remoteConfig = model.getTemplate();
            // A null config model or template skips the tips view entirely; it starts only when
            // getShowRewardVideoTips equals the decoded value.
            if (remoteConfig != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(remoteConfig.getShowRewardVideoTips())) {//显示无激励弹窗
                tipsView = new FloatingViewCallbacks();
                tipsView.start(getActivity());
            }
        }
        // Both listeners are attached before showRewardVideoAd runs at the end of this method.
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Passes null where VivoRewardAd passes the ad price.
                listener.onAdShow(null);

                // The loading state ends once the ad is visible, not when it is loaded.
                if (adLoader != null)
                    adLoader.notifyEnd();
                trackAction("abeadg");
                reportError(getSourceInfo().getChannel(), 4);
                if (tipsView != null)
                    tipsView.onShow();

                trackTiming(-7073603592194194635L, 0.92350495F);
            }

            @Override
            public void onAdVideoBarClick() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                trackTiming(-6558101972816208810L, 0.9873277F);
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // notifyEnd may run here a second time after onAdShow; both calls are guarded only
                // by the adLoader null check.
                if (adLoader != null) {
                    trackAction("");
                    adLoader.notifyEnd();
                }
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Close is reported as onRewardLoaded with a null argument, whereas VivoRewardAd
                // passes its ad id.
                listener.onRewardLoaded(null);
                trackTiming(-7779266462341009453L, 0.3218022F);
                // Starts another load with no callback, so this controller is not told whether it
                // succeeds.
                AdVideoManager.getInstance().loadAd(adData, getSourceInfo(), 4, null);
                if (tipsView != null)
                    tipsView.stop();
                blankText();
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                // rewardName is reported whether or not the reward verified; errorCode and
                // errorMsg are ignored, and the listener hears only of a verified reward.
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), rewardName);
                if (rewardVerify) {
                    checkReady(0.86150116F, 0.8197464004873949, 531775965, 0.86042583F);
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onVideoComplete() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                trackAction("pclosni");
            }

            @Override
            public void onVideoError() {
                // Ends loading, reports, and sends error 2400 to the listener; the tips view is
                // released rather than stopped as on close.
                if (adLoader != null) {
                    trackAction("");
                    adLoader.notifyEnd();
                }
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                blankText();
                listener.onRewardError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}), getSourceInfo().getChannel(), getSlotId());
                if (tipsView != null)
                    tipsView.release();
                checkReady(0.460729F, 0.577900675874384, -805251400, 0.65724957F);
            }

            @Override
            public void onSkippedVideo() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                blankText();
                // Skips are forwarded and the tips view is told, but there is no reward callback.
                listener.onSkippedVideo();
                if (tipsView != null)
                    tipsView.onSkip();
            }

            public static void trackTiming(long l, float f) {}

            public static String blankText() {
                return "";
            }

            public static boolean trackAction(String s) {
                return false;
            }

            public static boolean checkReady(float f, double d, int i, float f1) {
                return true;
            }

            // Left empty, so rewards reach the listener only through onRewardVerify.
            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
            }
        });

        // Idle, active and paused progress is ignored; only failure, completion and install are
        // reported and forwarded.
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                scoreOf(true, false, 0.33049704335323793, 0.100210965F);
                // Failure always reaches the listener as code 2400 with a decoded message, not the
                // file details.
                listener.onDownloadFailed(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // resolvePackageName runs before resolveAppName in these arguments, so it is
                // usually the one that reads packageInfo from the APK, which resolveAppName then
                // reuses.
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, resolvePackageName(fileName), resolveAppName(fileName, appName)));
                computeId(648657019, false, -2828208813258453351L, 7282428111641940912L);
                listener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                // Uses the cached names: after a first download of file A, installing file B still
                // reports A's package and label because both fields are already non-empty.
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, resolvePackageName(fileName), resolveAppName(fileName, appName)));
                ratioOf("fowo", 2376019795483707266L, -1497610812, 0.5064126F);
                listener.onInstalled();
            }

            public static long computeId(int i, boolean z, long l, long l1) {
                return -6740139222242225688L;
            }

            public static double ratioOf(String s, long l, int i, float f) {
                return 0.44902783148431913;
            }

            public static float scoreOf(boolean z, boolean z1, double d, float f) {
                return 0.8777941F;
            }
        });

        // runOnUiThread makes display happen on the main thread whichever thread reached this
        // method, including the SDK load callback.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
                fraction(-2105377075, 0.33282286F, 0.28947413F);
            }

            public static double fraction(int i, float f, float f1) {
                return 0.10113053717504983;
            }
        });
        noopFloat(true);
    }

    //获取apk包名
    private String resolvePackageName(String fileName) {
        try {
            // Resolution runs only while the cache is empty; packageInfo is shared with
            // resolveAppName, so the APK is parsed at most once until one of them succeeds.
            if (AppUtils.isEmpty(packageName)) {
                if (packageInfo == null)
                    packageInfo = AppUtils.getApkPackageInfo(AdSdkManager.getInstance().getContext(), fileName);
                if (packageInfo != null)
                    packageName = packageInfo.packageName;
                // If the APK gives no package name, a decoded fallback is stored, so later calls
                // return it instead of retrying.
                if (AppUtils.isEmpty(packageName))
                    packageName = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Exception e) {
        }
        // Any exception is swallowed and the current field is returned, which can still be null if
        // the failure happened before anything was assigned.
        return packageName;
    }

    //获取apk名称
    private String resolveAppName(String fileName, String appName) {
        try {
            // The label comes from PackageManager via packageInfo.applicationInfo; if that yields
            // empty, the SDK-supplied appName is used instead.
            if (AppUtils.isEmpty(this.appName)) {
                if (packageInfo == null)
                    packageInfo = AppUtils.getApkPackageInfo(AdSdkManager.getInstance().getContext(), fileName);
                if (packageInfo != null)
                    this.appName = String.valueOf(AdSdkManager.getInstance().getContext().getPackageManager().getApplicationLabel(packageInfo.applicationInfo));
                if (AppUtils.isEmpty(this.appName))
                    this.appName = appName;
            }
        } catch (Exception e) {
            // On any failure the SDK's appName is cached, so later calls keep returning it.
            this.appName = appName;
        }
        return this.appName;
    }

    public static float noopFloat(boolean z) {
        return 0.29761577F;
    }
}
